package unnamed;

/**
 * Compose's MultiParagraph, for the stand-in's fixed metrics: lines split at line breaks, each
 * charWidth per character and lineHeight high. f is the line count.
 */
public final class MultiParagraph {
    final int[] starts;
    final String text;
    final float charWidth;
    final float lineHeight;
    public final int f;

    public MultiParagraph(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        String[] lines = text.split("\n", -1);
        starts = new int[lines.length];
        for (int i = 1; i < lines.length; i++) {
            starts[i] = starts[i - 1] + lines[i - 1].length() + 1;
        }
        f = lines.length;
    }

    /** The line holding offset. */
    public int d(int offset) {
        int line = 0;
        while (line + 1 < f && starts[line + 1] <= offset) line++;
        return line;
    }

    /** The line's end offset (before its line break when visibleEnd). */
    public int c(int line, boolean visibleEnd) {
        return line + 1 < f ? starts[line + 1] - (visibleEnd ? 1 : 0) : text.length();
    }

    /** The line's top. */
    public float f(int line) {
        return line * lineHeight;
    }

    /** The line's bottom. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
