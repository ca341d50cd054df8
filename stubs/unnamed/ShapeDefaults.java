package unnamed;

/** Default shapes of layers: standard is the rectangle (no rounding). */
public final class ShapeDefaults {
    public static final Object standard = "RectangleShape";

    private ShapeDefaults() {
    }
}
