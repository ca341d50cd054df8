package unnamed;

/** Material3's indeterminate linear progress indicator: a node with nothing to read (it draws only). */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void show(ModifierChain modifier, long color, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1474629165);
        NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
