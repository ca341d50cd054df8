package unnamed;

/** Other name for the bound readers of Constraints. */
public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    public static int maxWidth(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
