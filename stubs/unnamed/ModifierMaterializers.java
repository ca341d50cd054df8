package unnamed;

/** Compose's materializeModifier. */
public final class ModifierMaterializers {
    private ModifierMaterializers() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        UiModifier result = ModifierFactory.materialize(composer, modifier);
        return result instanceof Modifier ? (Modifier) result : Modifiers.Companion.l0(result);
    }

    public static Modifier materializeModifier(Composer composer, ModifierChain modifier) {
        return materializeModifier(composer, Modifiers.Companion.l0(modifier));
    }
}
