package unnamed;

/**
 * Text sizes packed in a long (Compose's TextUnit): the unit in the high 32 bits (0 unspecified,
 * 1 sp, 2 em), the value's float bits in the low 32 bits. c is Unspecified.
 */
public final class TextUnitUtil {
    public static final long c = pack(0, Float.NaN);

    private TextUnitUtil() {
    }

    public static long pack(int unit, float value) {
        return ((long) unit << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(float value) {
        return pack(1, value);
    }

    public static long em(float value) {
        return pack(2, value);
    }

    /** The unit code: 0 unspecified, 1 sp, 2 em. */
    public static int unit(long textUnit) {
        return (int) (textUnit >>> 32);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** Equality of two packed text units. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
