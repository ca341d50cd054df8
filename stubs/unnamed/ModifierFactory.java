package unnamed;

/**
 * Modifier steps of composition: materialize (also named composed, createModifier, buildModifier)
 * replaces each composed modifier in a chain by what its factory makes in the current composition;
 * scheduleTask runs a node's block that reads composition locals.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** The chain with every ComposedModifier replaced by the modifier its factory makes here. */
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        if (modifier == null) {
            return Modifiers.Companion;
        }
        boolean hasComposed = modifier.any(element -> element instanceof ComposedModifier);
        if (!hasComposed) {
            return modifier instanceof UiModifier ? (UiModifier) modifier : Modifiers.Companion.then(modifier);
        }
        UiModifier result = Modifiers.Companion;
        for (Object element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                ComposedModifier composed = (ComposedModifier) element;
                Object made = composed.factory.invoke(Modifiers.Companion, composer, 0);
                result = result.then(materialize(composer, (ModifierChain) made));
            } else {
                result = result.then((ModifierChain) element);
            }
        }
        return result;
    }

    public static UiModifier composed(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier createModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier buildModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    /** Runs block for node now (its reads of composition locals see the node's current locals). */
    public static void scheduleTask(Item node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
