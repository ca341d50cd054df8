package unnamed;

/** materializeModifier under a renamed holder (O). */
public final class fu {
    private fu() {
    }

    public static gs1 O(Composer composer, gs1 modifier) {
        UiModifier result = ModifierFactory.materialize(composer, modifier);
        return result instanceof gs1 ? (gs1) result : Modifiers.Companion.l0(result);
    }

    public static gs1 O(Composer composer, ModifierChain modifier) {
        return O(composer, Modifiers.Companion.l0(modifier));
    }
}
