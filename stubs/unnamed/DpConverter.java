package unnamed;

/**
 * Compose's Size: width and height floats packed in one long (width in the high 32 bits). The packed
 * value 0x7FC000007FC00000 is the unspecified size.
 */
public final class DpConverter {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packed;

    public DpConverter(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The smaller of width and height. */
    public static float minDimension(long packed) {
        return Math.min(Math.abs(width(packed)), Math.abs(height(packed)));
    }

    /** True when width or height is zero or less (the unspecified size is not empty). */
    public static boolean isEmpty(long packed) {
        if (packed == UNSPECIFIED) {
            return false;
        }
        return width(packed) <= 0f || height(packed) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpConverter && ((DpConverter) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints full floats, while Compose's Size prints each side to one decimal place.
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
