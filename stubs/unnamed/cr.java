package unnamed;

/** The box scope instance under a renamed name (a); a(modifier, alignment) aligns a child in the box. */
public final class cr {
    public static final cr a = new cr();

    public gs1 a(ModifierChain modifier, LayoutAlignment alignment) {
        return modifier.l0(new BoxChildModifier(alignment, false));
    }
}
