package unnamed;

/** Defaults of vector paths (stand-in for Compose's VectorKt): the non-zero fill type, 0. */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    /** DEFAULT_FILL_TYPE under the name CheckIconRenderer reads. */
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
