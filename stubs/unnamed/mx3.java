package unnamed;

/** material3's ShapeKeyTokens under a renamed name (I0 the full corner shape of icon buttons). */
public enum mx3 {
    I0, CornerNone;

    /** Modifier.then(modifier) on the empty modifier. */
    public static gs1 o(od1 modifier) {
        return ds1.g.l0(modifier);
    }
}
