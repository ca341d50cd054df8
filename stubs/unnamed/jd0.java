package unnamed;

/** A plain density (Compose's DensityImpl): density and font scale. */
public final class jd0 implements DensityScope {
    public final float a;
    public final float b;

    public jd0(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}
