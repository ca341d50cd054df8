package unnamed;

/**
 * The DrawScope2 LayoutNodeDrawScope implements (Compose's ContentDrawScope; RotatingArcDrawer and
 * GradientBackgroundDrawer draw in it); a() is the size, and the statics drawRect (colour), drawRect
 * (brush) and drawPath (colour) are the generated "$default" forms, handing on to DrawScope2's.
 */
public interface ContentDrawScope extends DrawScope2 {
    default long a() {
        return size();
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with the mask's defaults. */
    static void drawRect(DrawScope2 scope, long color, long size, float alpha, int blendMode, int mask) {
        DrawScope2.drawRect(scope, color, size, alpha, blendMode, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter) with the mask's defaults. */
    static void drawRect(DrawScope2 scope, FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        DrawScope2.drawRect(scope, brush, topLeft, size, alpha, style, colorFilter, mask);
    }

    /** drawPath(path, color, alpha, style) with the mask's defaults. */
    static void drawPath(DrawScope2 scope, DrawPath path, long color, float alpha, DrawStyle style, int mask) {
        DrawScope2.drawPath(scope, path, color, alpha, style, mask);
    }
}
