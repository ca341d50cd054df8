package unnamed;

/** Compose's Density: dp and sp to pixels. */
public interface DensityScope {
    float getDensity();

    float getFontScale();

    /** Pixels of a dp value. */
    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels of a dp value rounded to whole pixels (0.5 rounds away from zero). */
    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp of a pixel value. */
    default float pxToDp(float px) {
        return px / getDensity();
    }

    /** Pixels of an sp value. */
    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }
}
