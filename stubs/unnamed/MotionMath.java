package unnamed;

/** Snapping of animated offsets. */
public final class MotionMath {
    private MotionMath() {
    }

    /** The multiple of step nearest to the size of value (value itself when step is not positive). */
    public static float settle(float value, float step) {
        return step > 0f ? Math.round(Math.abs(value) / step) * step : Math.abs(value);
    }
}
