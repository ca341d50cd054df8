package unnamed;

/** Compose's materializeModifier. */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static gs1 materializeModifier(Composer composer, gs1 modifier) {
        UiModifier result = ModifierFactory.materialize(composer, modifier);
        return result instanceof gs1 ? (gs1) result : Modifiers.Companion.l0(result);
    }

    public static gs1 materializeModifier(Composer composer, ModifierChain modifier) {
        return materializeModifier(composer, Modifiers.Companion.l0(modifier));
    }
}
