package unnamed;

/** The modifier a ModifierSource brings (the empty modifier when it brings none). */
public final class ModifierSources {
    private ModifierSources() {
    }

    public static ModifierChain toModifier(ModifierSource source) {
        return source == null || source.modifier == null ? Modifiers.Companion : source.modifier;
    }
}
