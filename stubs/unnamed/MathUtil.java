package unnamed;

/** kotlin's ranges coercion. */
public final class MathUtil {
    private MathUtil() {
    }

    /** value limited to min..max (throws when max < min). */
    public static int coerceIn(int value, int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.min(Math.max(value, min), max);
    }

    /** Other name of coerceIn. */
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** value limited to min..max for floats (kotlin's coerceIn; throws when max < min). */
    public static float clamp(float value, float min, float max) {
        if (max < min) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.min(Math.max(value, min), max);
    }

    /**
     * The text range after [replaceStart, replaceEnd) was replaced by insertedLength characters
     * (Compose's adjustTextRange; the range comes last here). One body: TextRange.adjust.
     */
    public static long l(int replaceStart, int replaceEnd, int insertedLength, long range) {
        return TextRange.adjust(range, replaceStart, replaceEnd, insertedLength);
    }

    /** kotlin's Double.roundToLong: the nearest long, halves rounded up; NaN throws. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
