package unnamed;

/** The gradient background palette (GradientPalette) under the name ComposeUiKt declares its palettes with. */
public class ColorPalette extends GradientPalette {
    public ColorPalette(float[] points, float[] colors, float lightOffset, float saturateOffset) {
        super(points, colors, lightOffset, saturateOffset);
    }

    /**
     * The top app bar in its lowered form (it shares this holder): a node holding the title and
     * then the actions; absent slots are skipped.
     */
    public static void appBar(ModifierChain modifier, Object navigationIcon, boolean centered, Object colors, Object scrollBehavior,
            ComposableLambdaImpl title, Object windowInsets, Object expandedHeight, ComposableLambdaImpl actions, Composer composer,
            int changed, int changed1, int defaults) {
        // The navigation icon, colours and insets are ignored here, unlike material3.
        NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
