package unnamed;

/** A border of a given width and brush (Compose's BorderStroke). */
public final class BorderSpec {
    public final float width;
    public final FillBrush brush;

    public BorderSpec(float width, FillBrush brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')';
    }
}
