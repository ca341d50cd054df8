package unnamed;

/** Materializing a modifier chain under the name the module card uses (see ModifierFactory.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
