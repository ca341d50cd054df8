package unnamed;

/** Linear interpolation between whole numbers: fraction 0 gives start, 1 gives stop (rounded). */
public final class Interpolation {
    private Interpolation() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }
}
