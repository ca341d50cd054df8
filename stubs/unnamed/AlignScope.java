package unnamed;

/** Compose's BoxScope instance: align gives a child's modifier its place in the box. */
public final class AlignScope implements BoxScopeBase {
    public static final AlignScope INSTANCE = new AlignScope();

    /** The alignment element of a child. */
    public static final class Align implements UiModifier {
        public final Object alignment;

        Align(Object alignment) {
            this.alignment = alignment;
        }
    }

    private AlignScope() {
    }

    public ModifierChain align(ModifierChain modifier, Object alignment) {
        return modifier.then(new Align(alignment));
    }

    @Override
    public ModifierChain modify(ModifierChain modifier, LayoutAlignment alignment) {
        return align(modifier, alignment);
    }
}
