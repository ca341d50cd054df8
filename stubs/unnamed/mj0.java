package unnamed;

/**
 * DrawScope2 under a renamed name (the scope RotatingArcDrawer and GradientBackgroundDrawer draw
 * in); a() is the size, and O, S and o1 are the generated "$default" forms of drawRect (colour),
 * drawRect (brush) and drawPath (colour), handing on to DrawScope2's.
 */
public interface mj0 extends DrawScope2 {
    default long a() {
        return size();
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the mask's defaults. */
    static void O(DrawScope2 scope, long color, long size, float alpha, int blendMode, int mask) {
        DrawScope2.drawRect(scope, color, size, alpha, blendMode, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter) with the mask's defaults. */
    static void S(DrawScope2 scope, FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        DrawScope2.drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, mask);
    }

    /** drawPath(path, color, alpha, style) with the mask's defaults. */
    static void o1(DrawScope2 scope, DrawPath path, long color, float alpha, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, color, alpha, style, mask);
    }
}
