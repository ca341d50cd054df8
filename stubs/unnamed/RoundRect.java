package unnamed;

/**
 * A rectangle with four elliptic corners (stand-in for Compose's RoundRect): its edges and each
 * corner's packed radius (Radii).
 */
public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
                     long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** Whether all four corners have the same circular-or-elliptic radius. */
    public boolean isSimple() {
        return topLeftRadius == topRightRadius && topLeftRadius == bottomRightRadius && topLeftRadius == bottomLeftRadius;
    }

    /** Adds the rounded rectangle to a path as lines and quarter-ellipse cubics. */
    public void addTo(DrawPath path) {
        float k = 0.5522848f;
        float tlx = Radii.x(topLeftRadius), tly = Radii.y(topLeftRadius);
        float trx = Radii.x(topRightRadius), tr_y = Radii.y(topRightRadius);
        float brx = Radii.x(bottomRightRadius), bry = Radii.y(bottomRightRadius);
        float blx = Radii.x(bottomLeftRadius), bly = Radii.y(bottomLeftRadius);
        // Radii are used as given, so corners wider than the sides overlap; Compose's addRoundRect
        // scales them down to fit.
        path.moveTo(left + tlx, top);
        path.lineTo(right - trx, top);
        path.cubicTo(right - trx + trx * k, top, right, top + tr_y - tr_y * k, right, top + tr_y);
        path.lineTo(right, bottom - bry);
        path.cubicTo(right, bottom - bry + bry * k, right - brx + brx * k, bottom, right - brx, bottom);
        path.lineTo(left + blx, bottom);
        path.cubicTo(left + blx - blx * k, bottom, left, bottom - bly + bly * k, left, bottom - bly);
        path.lineTo(left, top + tly);
        path.cubicTo(left, top + tly - tly * k, left + tlx - tlx * k, top, left + tlx, top);
        path.close();
    }
}
