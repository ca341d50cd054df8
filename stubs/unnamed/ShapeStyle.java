package unnamed;

/** The shape of a button's container: corners rounded by radius dp (a large radius gives a pill). */
public final class ShapeStyle {
    public final float radius;

    public ShapeStyle(float radius) {
        this.radius = radius;
    }
}
