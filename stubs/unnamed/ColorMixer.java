package unnamed;

/** Compose's Offset: x and y floats packed in one long (x in the high 32 bits). */
public final class ColorMixer {
    public final long packed;

    public ColorMixer(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The sum of two packed offsets. */
    public static long mix(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorMixer && ((ColorMixer) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints full float digits here; Compose prints one decimal place.
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
