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

    public RoundedOutline(PositionOffset rect, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.rect = rect;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public PositionOffset getBounds() {
        return rect;
    }

    @Override
    public void addTo(GraphicsPath path) {
        float l = rect.left, t = rect.top, r = rect.right, b = rect.bottom;
        float k = 0.5522848f;
        path.moveTo(l + topStart, t);
        path.lineTo(r - topEnd, t);
        path.cubicTo(r - topEnd + topEnd * k, t, r, t + topEnd - topEnd * k, r, t + topEnd);
        path.lineTo(r, b - bottomEnd);
        path.cubicTo(r, b - bottomEnd + bottomEnd * k, r - bottomEnd + bottomEnd * k, b, r - bottomEnd, b);
        path.lineTo(l + bottomStart, b);
        path.cubicTo(l + bottomStart - bottomStart * k, b, l, b - bottomStart + bottomStart * k, l, b - bottomStart);
        path.lineTo(l, t + topStart);
        path.cubicTo(l, t + topStart - topStart * k, l + topStart - topStart * k, t, l + topStart, t);
        path.close();
    }

    @Override
    public String toString() {
        return "Rounded(" + rect + ", " + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
