package unnamed.layout;

/**
 * Lines of laid out text, each lineHeight pixels high and charWidth pixels per character:
 * indexOfFloat gives the line at a vertical position, indexOf the character offset at a packed
 * position (x in the high, y in the low 32 bits).
 */
public final class TextLines {
    public final String[] lines;
    /** The line count, under the name SwitchAction reads. */
    public final int f;
    public final float lineHeight;
    public final float charWidth;

    public TextLines(String text, float lineHeight, float charWidth) {
        this.lines = text.split("\n", -1);
        this.f = lines.length;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
    }

    public int indexOfFloat(float y) {
        int line = (int) Math.floor(y / lineHeight);
        return Math.max(0, Math.min(lines.length - 1, line));
    }

    public int indexOf(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = indexOfFloat(y);
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        int column = Math.max(0, Math.min(lines[line].length(), Math.round(x / charWidth)));
        return start + column;
    }

    public float lineRight(int line) {
        return lines[line].length() * charWidth;
    }
}
