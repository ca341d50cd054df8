package unnamed;

/** A fixed density and font scale (1 and 1 is a scale of one pixel per dp and per sp). */
public final class UnitScale implements DensityScope {
    public final float density;
    public final float fontScale;

    public UnitScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
