package unnamed;

/** A geometric text transform (Compose's TextGeometricTransform): a scale x, b skew x. */
public final class OffsetSpec {
    public final float a;
    public final float b;

    public OffsetSpec(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
