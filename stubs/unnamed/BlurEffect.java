package unnamed;

/**
 * A Gaussian blur render effect (stand-in for Compose's BlurEffect): radii in pixels and the
 * edge treatment (0 clamp, 1 repeated, 2 mirror, 3 decal).
 */
public final class BlurEffect implements BrushSource {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    @Override
    public Object currentValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurEffect && ((BlurEffect) other).radiusX == radiusX
                && ((BlurEffect) other).radiusY == radiusY && ((BlurEffect) other).edgeTreatment == edgeTreatment;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radiusX) * 31 + Float.hashCode(radiusY)) * 31 + edgeTreatment;
    }

    @Override
    public String toString() {
        return "BlurEffect(radiusX=" + radiusX + ", radiusY=" + radiusY + ", edgeTreatment=" + edgeTreatment + ")";
    }
}
