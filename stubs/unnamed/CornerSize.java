package unnamed;

/**
 * The size of one rounded corner (stand-in for Compose's CornerSize): in dp, in pixels, or as a
 * percent of the shape's smaller side.
 */
public class CornerSize {
    public static final int DP = 0;
    public static final int PERCENT = 1;
    public static final int PX = 2;

    public final float value;
    public final int unit;

    public CornerSize(float value, int unit) {
        if (unit == PERCENT && (value < 0f || value > 100f)) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        this.value = value;
        this.unit = unit;
    }

    public static CornerSize dp(float dp) {
        return new CornerSize(dp, DP);
    }

    public static CornerSize percent(float percent) {
        return new CornerSize(percent, PERCENT);
    }

    /** The corner radius in pixels for a shape of the given size. */
    public float toPx(long shapeSize, DensityScope density) {
        switch (unit) {
            case PERCENT:
                return DpConverter.minDimension(shapeSize) * value / 100f;
            case PX:
                return value;
            default:
                return value * density.getDensity();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).value == value && ((CornerSize) other).unit == unit;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + unit;
    }

    @Override
    public String toString() {
        return unit == PERCENT ? "CornerSize(size = " + value + "%)" : unit == PX ? "CornerSize(size = " + value + ".px)"
                : "CornerSize(size = " + value + ".dp)";
    }
}
