package unnamed;

/** Offset arithmetic on packed offsets. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static float length(long offset) {
        float x = Packed.x(offset);
        float y = Packed.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long minus(long a, long b) {
        return Packed.pack(Packed.x(a) - Packed.x(b), Packed.y(a) - Packed.y(b));
    }
}
