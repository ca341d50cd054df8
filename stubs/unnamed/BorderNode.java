package unnamed;

/** The node that draws a border (Compose's BorderModifierNode): width in dp, brush, shape and its cache. */
public final class BorderNode {
    public final float width;
    public final Shadow brush;
    public final Color2 shape;
    public BorderCache cache;

    public BorderNode(float width, Shadow brush, Color2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
