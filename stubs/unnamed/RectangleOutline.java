package unnamed;

/** A rectangular outline (stand-in for Compose's Outline.Rectangle). */
public final class RectangleOutline extends Outline {
    public final PositionOffset rect;

    public RectangleOutline(PositionOffset rect) {
        this.rect = rect;
    }

    @Override
    public PositionOffset getBounds() {
        return rect;
    }

    @Override
    public void addTo(DrawPath path) {
        path.addRect(rect);
    }

    @Override
    public String toString() {
        return "Rectangle(" + rect + ")";
    }
}
