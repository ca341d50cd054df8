package unnamed;

/** Content under a content colour and text style (material3's ProvideContentColorTextStyle) and the dialog row arrangement. */
public final class TextContentKt {
    public static final ArrangementSpec horizontalArrangement = Arrangements.START;

    private TextContentKt() {
    }

    public static void TextContent(TextContentParams color, MergedTextStyle style, ComposableContent content, Composer composer, int changed) {
        NodeEmitter.start(composer, Modifiers.Companion);
        content.invoke(null, composer, 0);
        NodeEmitter.end(composer);
    }
}
