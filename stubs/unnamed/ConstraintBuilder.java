package unnamed;

/** Other name for Constraints.create (minWidth, maxWidth, minHeight, maxHeight). */
public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Bounds must all be >= 0 (the callers check); same order as create. */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
