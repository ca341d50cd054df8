package unnamed;

/** An IntSize as an object (packed width and height). */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
