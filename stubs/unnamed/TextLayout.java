package unnamed;

/** A text laid out in a box of at most maxWidth by maxHeight pixels. */
public final class TextLayout {
    public final CharSequence text;
    public final int maxWidth;
    public final int maxHeight;

    public TextLayout(CharSequence text, int maxWidth, int maxHeight) {
        this.text = text;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
