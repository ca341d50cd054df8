package unnamed;

/** A measure scope of a fixed density, font scale and layout direction. */
public final class MeasureScopeImpl implements ValueRequest {
    public final float density;
    public final float fontScale;
    public final ModifierChain2 layoutDirection;

    public MeasureScopeImpl(float density, float fontScale, ModifierChain2 layoutDirection) {
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public ModifierChain2 getLayoutDirection() {
        return layoutDirection;
    }
}
