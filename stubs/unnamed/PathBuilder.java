package unnamed;

import java.util.ArrayList;

/**
 * Collects path commands into a node list (stand-in for Compose's PathBuilder). {@code nodes} and
 * {@code a} are the same list; the one-letter methods are the names ComposeUtils calls, each
 * handing on to the full one.
 */
public class PathBuilder {
    /**
     * No arcTo, arcToRelative or reflectiveQuadTo, unlike Compose's PathBuilder, which has all
     * three.
     */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);
    /** The node list under its short name. */
    public final ArrayList<PathNode> a = nodes;

    /** The constructor the callers use; its arguments are the defaults' mask and carry nothing. */
    public PathBuilder(int mask, boolean unused) {
    }

    public PathBuilder() {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(CloseNode.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveToNode(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new RelativeMoveToNode(dx, dy));
    }

    /** The first point of a path: a move to it. */
    public PathBuilder addPoint(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineToNode(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineToNode(dx, dy));
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalLineToNode(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new RelativeHorizontalToNode(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalLineToNode(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalToNode(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveToNode(x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadToNode(x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeQuadToNode(dx1, dy1, dx2, dy2));
    }

    /** close. */
    public PathBuilder f() {
        return close();
    }

    /** horizontalLineTo. */
    public PathBuilder l(float x) {
        return horizontalLineTo(x);
    }

    /** horizontalLineToRelative. */
    public PathBuilder m(float dx) {
        return horizontalLineToRelative(dx);
    }

    /** lineTo. */
    public PathBuilder n(float x, float y) {
        return lineTo(x, y);
    }

    /** lineToRelative. */
    public PathBuilder o(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    /** moveTo. */
    public PathBuilder p(float x, float y) {
        return moveTo(x, y);
    }

    /** verticalLineTo. */
    public PathBuilder u(float y) {
        return verticalLineTo(y);
    }

    /** verticalLineToRelative. */
    public PathBuilder v(float dy) {
        return verticalLineToRelative(dy);
    }
}
