package unnamed;

/**
 * Compose's Modifier: a ModifierChain whose l0 is then(); the empty modifier and combined
 * chains are Modifier, so l0 keeps the type.
 */
public interface Modifier extends UiModifier {
    default Modifier l0(ModifierChain other) {
        UiModifier result = then(other);
        return result instanceof Modifier ? (Modifier) result : new CombinedModifier(result, Modifiers.Companion);
    }
}
