package unnamed;

/** The kit's Card: a node holding its content, composed in a column. */
public final class SettingsCards {
    private SettingsCards() {
    }

    public static void card(ModifierChain modifier, Object colors, Object insideMargin, ComposableLambdaImpl content, Composer composer,
            int changed, int defaults) {
        NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        // Unlike miuix's Card, colors and insideMargin are ignored here.
        content.invoke(ColumnContentScope.INSTANCE, composer, 0);
        NodeEmitter.end(composer);
    }
}
