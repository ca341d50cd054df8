package unnamed;

/** An IntSize as an object (packed width and height). */
public final class r91 {
    public final long packed;

    public r91(long packed) {
        this.packed = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
