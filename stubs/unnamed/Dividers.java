package unnamed;

/** Material3's HorizontalDivider in its lowered form: a thin line node that shows nothing else. */
public final class Dividers {
    private Dividers() {
    }

    /**
     * Thickness and colour are ignored here; Material3 draws a line with them.
     */
    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        NodeEmitter.end(composer);
    }

    public static void horizontalDivider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A divider of the default thickness (1 dp) in the colour. */
    public static void divider(ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        divider(modifier, 1.0F, color, composer, changed, defaults);
    }
}
