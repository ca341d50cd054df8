package unnamed;

/**
 * A measured child: its size (clamped into the constraints it was measured with) and where its
 * parent placed it. Placing it runs placeAt.
 */
public abstract class Placeable {
    public int width;
    public int height;
    /** Size the child wanted, before clamping. */
    public int measuredWidth;
    public int measuredHeight;
    public long measurementConstraints = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);
    /** Position in the parent after placement. */
    public int x;
    public int y;
    public float zIndex;
    public boolean placed;

    /** Sets the measured size; width and height are that size clamped into the constraints. */
    protected final void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.width = Constraints.constrainWidth(measurementConstraints, measuredWidth);
        this.height = Constraints.constrainHeight(measurementConstraints, measuredHeight);
    }

    /** Data the modifiers of the child left for the parent's policy (weight, alignment, layout id). */
    public Object parentData() {
        return null;
    }

    /** Places the child at x, y of its parent; layerBlock (nullable) sets its layer properties. */
    protected void placeAt(int x, int y, float zIndex, Action layerBlock) {
        // Records the position only and ignores layerBlock, unlike Compose, which applies it to a
        // layer.
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.placed = true;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
