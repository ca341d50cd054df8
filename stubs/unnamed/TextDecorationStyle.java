package unnamed;

/** Compose UI's TextDecoration: none, underline, line through (struck out text). */
public final class TextDecorationStyle {
    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);
    public static final TextDecorationStyle UNDERLINE = new TextDecorationStyle(1);
    public static final TextDecorationStyle LINE_THROUGH = new TextDecorationStyle(2);

    /** Bit mask: 1 underline, 2 line through. */
    public final int mask;

    private TextDecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public String toString() {
        // Compose prefixes these names with TextDecoration.
        return mask == 0 ? "None" : mask == 1 ? "Underline" : "LineThrough";
    }
}
