package unnamed;

/** Corner radii packed as two floats (x high, y low bits), as Compose's CornerRadius. */
public final class Radii {
    private Radii() {
    }

    public static long of(float x, float y) {
        return DpConverter.pack(x, y);
    }

    public static float x(long radius) {
        return DpConverter.width(radius);
    }

    public static float y(long radius) {
        return DpConverter.height(radius);
    }

    /** The radius made smaller by an amount on both axes, not below zero. */
    public static long shrink(float amount, long radius) {
        return of(Math.max(0f, x(radius) - amount), Math.max(0f, y(radius) - amount));
    }
}
