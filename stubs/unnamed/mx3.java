package unnamed;

/** material3's ShapeKeyTokens under a renamed name (I0 the full corner shape of icon buttons). */
public enum mx3 {
    I0, CornerNone;

    /** Modifier.then(modifier) on the empty modifier. */
    public static Modifier o(UiModifier modifier) {
        return ModifierCompanion.EMPTY.l0(modifier);
    }
}
