package unnamed;

/** The box scope instance (Compose's BoxScopeInstance, a); a(modifier, alignment) aligns a child in the box. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier a(ModifierChain modifier, LayoutAlignment alignment) {
        return modifier.l0(new BoxChildModifier(alignment, false));
    }
}
