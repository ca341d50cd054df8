package unnamed;

/** The shape of a button's container: corner radii in dp on its leading and trailing sides (a large radius gives a pill). */
public final class ShapeStyle {
    public final float radius;
    public final float endRadius;

    public ShapeStyle(float radius) {
        this(radius, radius);
    }

    public ShapeStyle(float startRadius, float endRadius) {
        this.radius = startRadius;
        this.endRadius = endRadius;
    }
}
