package unnamed;

/** material3's ShapeKeyTokens (CornerFull the full corner shape of icon buttons). */
public enum ShapeKeyTokens {
    CornerFull, CornerNone;

    /** Modifier.then(modifier) on the empty modifier. */
    public static Modifier modifierOf(UiModifier modifier) {
        return ModifierCompanion.EMPTY.l0(modifier);
    }
}
