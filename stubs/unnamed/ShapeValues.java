package unnamed;

/**
 * The shapes of a toggle button in its three states (stand-in for material3's ToggleButtonShapes):
 * at rest, pressed and checked.
 */
public final class ShapeValues {
    public final Color2 shape;
    public final Color2 pressedShape;
    public final Color2 checkedShape;

    public ShapeValues(Color2 shape, Color2 pressedShape, Color2 checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    /** The shape for the given state; pressed wins over checked. */
    public Color2 shapeFor(boolean pressed, boolean checked) {
        return pressed ? pressedShape : (checked ? checkedShape : shape);
    }

    @Override
    public String toString() {
        return "ToggleButtonShapes(shape=" + shape + ", pressedShape=" + pressedShape + ", checkedShape=" + checkedShape + ")";
    }
}
