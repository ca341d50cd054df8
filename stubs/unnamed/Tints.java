package unnamed;

/** The box scope (stand-in for Compose's BoxScopeInstance): align places a child at an alignment inside the box. */
public final class Tints {
    public static final Tints INSTANCE = new Tints();

    private Tints() {
    }

    public ModifierChain alignModifier(ModifierChain modifier, LayoutAlignment alignment) {
        return modifier.then(new BoxChildModifier(alignment, false));
    }
}
