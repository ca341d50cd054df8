package unnamed;

/** The content colour that TextContentKt.TextContent provides to its content. */
public final class TextContentParams {
    public final long color;

    public TextContentParams(long color) {
        this.color = color;
    }
}
