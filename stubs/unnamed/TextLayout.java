package unnamed;

/**
 * A text laid out in a box of at most maxWidth by maxHeight pixels: its lines (split at line breaks)
 * and how many of them fit when each line is lineHeight pixels high.
 */
public final class TextLayout {
    public final CharSequence text;
    public final int maxWidth;
    public final int maxHeight;
    public final String[] lines;

    public TextLayout(CharSequence text, int maxWidth, int maxHeight) {
        this.text = text;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.lines = text.toString().split("\n", -1);
    }

    public int getLineCount() {
        return lines.length;
    }

    /** Lines that fit into maxHeight (at least one). */
    public int visibleLines(int lineHeight) {
        if (lineHeight <= 0) {
            return lines.length;
        }
        return Math.max(1, Math.min(lines.length, maxHeight / lineHeight));
    }
}
