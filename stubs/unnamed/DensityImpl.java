package unnamed;

/** A plain density (Compose's DensityImpl): density and font scale. */
public final class DensityImpl implements DensityScope {
    public final float a;
    public final float b;

    public DensityImpl(float density, float fontScale) {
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
