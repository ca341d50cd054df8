package unnamed;

/** Other name for comparing and printing Constraints. */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toText(long constraints) {
        return Constraints.toText(constraints);
    }
}
