package unnamed;

/** The text style that TextContentKt.TextContent provides to its content. */
public final class MergedTextStyle {
    public final Object style;

    public MergedTextStyle(Object style) {
        this.style = style;
    }
}
