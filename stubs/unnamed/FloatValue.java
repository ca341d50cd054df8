package unnamed;

/** A length in dp (Compose's Dp): the value, with the comparisons callers use on raw dp floats. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && isEqual(((FloatValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
