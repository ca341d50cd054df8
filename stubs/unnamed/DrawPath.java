package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A drawable path (stand-in for Compose's Path): absolute path nodes plus the fill type. It keeps
 * what drawing records and measures: its SVG path data and its bounds (over all points, control
 * points included, as Compose's approximate bounds do).
 */
public class DrawPath {
    private static final float KAPPA = 0.5522848f;
    public final List<PathNode> nodes = new ArrayList<>();
    /** 0 non-zero, 1 even-odd. */
    public int fillType;
    private float lastX;
    private float lastY;

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
        lastX = x;
        lastY = y;
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
        lastX = x;
        lastY = y;
    }

    public void quadraticTo(float x1, float y1, float x2, float y2) {
        nodes.add(new QuadToNode(x1, y1, x2, y2));
        lastX = x2;
        lastY = y2;
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
        lastX = x3;
        lastY = y3;
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }

    public void reset() {
        nodes.clear();
        lastX = 0f;
        lastY = 0f;
    }

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public void addRect(PositionOffset rect) {
        moveTo(rect.left, rect.top);
        lineTo(rect.right, rect.top);
        lineTo(rect.right, rect.bottom);
        lineTo(rect.left, rect.bottom);
        close();
    }

    /** A rounded rectangle, each corner a quarter ellipse of the given radii. */
    public void addRoundRect(float left, float top, float right, float bottom, float rx, float ry) {
        // Each radius is capped at half its side on its own; Android's Path scales both radii down
        // by one shared factor instead.
        rx = Math.min(rx, (right - left) / 2f);
        ry = Math.min(ry, (bottom - top) / 2f);
        float kx = rx * KAPPA;
        float ky = ry * KAPPA;
        moveTo(left + rx, top);
        lineTo(right - rx, top);
        cubicTo(right - rx + kx, top, right, top + ry - ky, right, top + ry);
        lineTo(right, bottom - ry);
        cubicTo(right, bottom - ry + ky, right - rx + kx, bottom, right - rx, bottom);
        lineTo(left + rx, bottom);
        cubicTo(left + rx - kx, bottom, left, bottom - ry + ky, left, bottom - ry);
        lineTo(left, top + ry);
        cubicTo(left, top + ry - ky, left + rx - kx, top, left + rx, top);
        close();
    }

    public void addOval(PositionOffset rect) {
        addRoundRect(rect.left, rect.top, rect.right, rect.bottom, (rect.right - rect.left) / 2f, (rect.bottom - rect.top) / 2f);
    }

    /** Appends the nodes of another path shifted by the packed offset (x high, y low bits). */
    public void addPath(DrawPath other, long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        DrawPath moved = other.transformed(1f, 1f, dx, dy);
        nodes.addAll(moved.nodes);
        lastX = moved.lastX;
        lastY = moved.lastY;
    }

    /** A copy of this path scaled about the origin, then translated. */
    public DrawPath transformed(float sx, float sy, float dx, float dy) {
        DrawPath out = new DrawPath();
        out.fillType = fillType;
        for (PathNode n : nodes) {
            if (n instanceof MoveToNode) {
                MoveToNode m = (MoveToNode) n;
                out.moveTo(m.x * sx + dx, m.y * sy + dy);
            } else if (n instanceof LineToNode) {
                LineToNode l = (LineToNode) n;
                out.lineTo(l.x * sx + dx, l.y * sy + dy);
            } else if (n instanceof QuadToNode) {
                QuadToNode q = (QuadToNode) n;
                out.quadraticTo(q.x1 * sx + dx, q.y1 * sy + dy, q.x2 * sx + dx, q.y2 * sy + dy);
            } else if (n instanceof CurveToNode) {
                CurveToNode c = (CurveToNode) n;
                out.cubicTo(c.x1 * sx + dx, c.y1 * sy + dy, c.x2 * sx + dx, c.y2 * sy + dy, c.x3 * sx + dx, c.y3 * sy + dy);
            } else {
                out.close();
            }
        }
        return out;
    }

    /** The rectangle holding every point of the path; all zero when the path is empty. */
    public PositionOffset getBounds() {
        float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY;
        float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY;
        for (PathNode n : nodes) {
            float[] pts;
            if (n instanceof MoveToNode) {
                pts = new float[]{((MoveToNode) n).x, ((MoveToNode) n).y};
            } else if (n instanceof LineToNode) {
                pts = new float[]{((LineToNode) n).x, ((LineToNode) n).y};
            } else if (n instanceof QuadToNode) {
                QuadToNode q = (QuadToNode) n;
                pts = new float[]{q.x1, q.y1, q.x2, q.y2};
            } else if (n instanceof CurveToNode) {
                CurveToNode c = (CurveToNode) n;
                pts = new float[]{c.x1, c.y1, c.x2, c.y2, c.x3, c.y3};
            } else {
                continue;
            }
            for (int i = 0; i < pts.length; i += 2) {
                minX = Math.min(minX, pts[i]);
                maxX = Math.max(maxX, pts[i]);
                minY = Math.min(minY, pts[i + 1]);
                maxY = Math.max(maxY, pts[i + 1]);
            }
        }
        if (minX > maxX) {
            return PositionOffset.Zero;
        }
        return new PositionOffset(minX, minY, maxX, maxY);
    }

    /** getBounds under the name the border drawing calls. */
    public PositionOffset bounds() {
        return getBounds();
    }

    public static void addRect(DrawPath path, PositionOffset rect) {
        path.addRect(rect);
    }

    public static void addRoundRect(DrawPath path, RoundRect rect) {
        rect.addTo(path);
    }

    /**
     * Sets this path to the operation of two paths (Compose's PathOperation: 0 difference,
     * 1 intersect, 2 union, 3 xor, 4 reverse difference). The border code cuts an outline out of the
     * rectangle or rounded rectangle around it: difference and xor keep both contours with the even-odd
     * rule, which is exact when one contour lies inside the other; union keeps both with non-zero;
     * intersect keeps the contour lying inside the other's bounds. Returns true.
     */
    public boolean op(DrawPath first, DrawPath second, int operation) {
        DrawPath a = first.transformed(1f, 1f, 0f, 0f);
        DrawPath b = second.transformed(1f, 1f, 0f, 0f);
        reset();
        switch (operation) {
            case 1:
                nodes.addAll(contains(a.getBounds(), b.getBounds()) ? b.nodes : a.nodes);
                fillType = 0;
                break;
            case 2:
                nodes.addAll(a.nodes);
                nodes.addAll(b.nodes);
                fillType = 0;
                break;
            default:
                nodes.addAll(a.nodes);
                nodes.addAll(b.nodes);
                fillType = 1;
                break;
        }
        return true;
    }

    private static boolean contains(PositionOffset outer, PositionOffset inner) {
        return inner.left >= outer.left && inner.top >= outer.top && inner.right <= outer.right && inner.bottom <= outer.bottom;
    }

    /** The path as SVG path data. */
    public String toPathData() {
        return VectorPathNode.toPathData(nodes);
    }

    @Override
    public String toString() {
        return "Path(" + toPathData() + ")";
    }
}
