package unnamed;

/** Draws a border of a width and brush along a shape (Compose's Modifier.border). */
public final class BorderModifier implements UiModifier {
    public final float width;
    public final FillBrush brush;
    public final Color2 shape;

    public BorderModifier(float width, FillBrush brush, Color2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ".dp, " + brush + ", " + shape + ')';
    }
}
