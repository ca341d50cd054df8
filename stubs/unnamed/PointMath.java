package unnamed;

/** Point arithmetic on packed points (androidx.graphics.shapes' Point). */
public final class PointMath {
    private PointMath() {
    }

    public static long minus(long a, long b) {
        return OffsetMath.minus(a, b);
    }

    public static long plus(long a, long b) {
        return Packed.pack(Packed.x(a) + Packed.x(b), Packed.y(a) + Packed.y(b));
    }

    public static long times(float factor, long point) {
        return Packed.pack(Packed.x(point) * factor, Packed.y(point) * factor);
    }

    /** Distance from the origin. */
    public static float distance(long point) {
        return OffsetMath.length(point);
    }
}
