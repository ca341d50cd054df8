package unnamed;

/**
 * A rounded-rectangle outline (stand-in for Compose's Outline.Rounded); the four corner radii are
 * kept, the path uses each corner's own radius.
 */
public final class RoundedOutline extends Outline {
    public final PositionOffset rect;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** The outline as a round rect (corners in left-to-right order: top start is top left). */
    public final RoundRect roundRect;

    public RoundedOutline(PositionOffset rect, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.rect = rect;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        // Layout direction is ignored; Compose puts start corners on the right in right-to-left
        // layouts.
        this.roundRect = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, Radii.of(topStart, topStart),
                Radii.of(topEnd, topEnd), Radii.of(bottomEnd, bottomEnd), Radii.of(bottomStart, bottomStart));
    }

    @Override
    public PositionOffset getBounds() {
        return rect;
    }

    @Override
    public void addTo(DrawPath path) {
        roundRect.addTo(path);
    }

    @Override
    public String toString() {
        return "Rounded(" + rect + ", " + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
