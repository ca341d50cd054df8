package unnamed;

/** material3's ShapeKeyTokens under a renamed name (I0 the full corner shape of icon buttons). */
public enum mx3 {
    I0, CornerNone
}
