package unnamed;

/** Materializing a modifier chain under the name the downloads list uses (see ModifierFactory.materialize). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
