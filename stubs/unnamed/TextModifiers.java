package unnamed;

/** The modifier a Text gets when its caller gives none (Modifier, the empty chain). */
public final class TextModifiers {
    private TextModifiers() {
    }

    public static ModifierChain defaultModifier() {
        return Modifiers.Companion;
    }
}
