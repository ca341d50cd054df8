package unnamed;

/**
 * Compose's Modifier under its obfuscated name: a ModifierChain whose l0 is then(); the empty
 * modifier and combined chains are gs1, so l0 keeps the type.
 */
public interface gs1 extends UiModifier {
    default gs1 l0(ModifierChain other) {
        UiModifier result = then(other);
        return result instanceof gs1 ? (gs1) result : new CombinedModifier(result, Modifiers.Companion);
    }
}
