package unnamed;

/** Compose's TextLayoutResult: b is its paragraphs; lines start at x 0. */
public final class TextLayoutResult {
    public final MultiParagraph b;

    public TextLayoutResult(MultiParagraph paragraphs) {
        this.b = paragraphs;
    }

    /** The line's start offset. */
    public int h(int line) {
        return b.starts[line];
    }

    /** The line's left edge. */
    public float f(int line) {
        // Fixed; Compose's follows text alignment.
        return 0.0F;
    }

    /** The line's right edge. */
    public float g(int line) {
        return (b.c(line, true) - h(line)) * b.charWidth;
    }
}
