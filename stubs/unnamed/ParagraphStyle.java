package unnamed;

/**
 * Compose's ParagraphStyle: the paragraph attributes of a text style: text alignment (0 unset, 1 left,
 * 2 right, 3 center, 4 justify, 5 start, 6 end) and line height (a packed text unit; unspecified is unset).
 */
public final class ParagraphStyle {
    /**
     * Holds only alignment and line height; Compose's ParagraphStyle also has direction, indent
     * and more.
     */
    public final int textAlign;
    public final long lineHeight;

    public ParagraphStyle(int textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(other.textAlign != 0 ? other.textAlign : textAlign,
                !Float.isNaN(TextUnitUtil.value(other.lineHeight)) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphStyle && ((ParagraphStyle) other).textAlign == textAlign
                && ((ParagraphStyle) other).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return textAlign * 31 + Long.hashCode(lineHeight);
    }
}
