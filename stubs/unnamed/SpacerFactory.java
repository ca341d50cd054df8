package unnamed;

/** Compose's Spacer(modifier): an empty node of the modifier's size. */
public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static void Spacer(Composer composer, ModifierChain modifier) {
        NodeEmitter.start(composer, modifier);
        NodeEmitter.end(composer);
    }
}
