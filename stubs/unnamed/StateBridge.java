package unnamed;

/** An empty leaf node with a modifier (Compose's Spacer in its lowered form, a). */
public final class StateBridge {
    private StateBridge() {
    }

    public static void a(ModifierChain modifier, Composer composer, int changed) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.end(composer);
    }
}
