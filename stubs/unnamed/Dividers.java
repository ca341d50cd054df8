package unnamed;

/** Material3's HorizontalDivider in its lowered form: a thin line node that shows nothing else. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(ModifierChain modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        NodeEmitter.end(composer);
    }
}
