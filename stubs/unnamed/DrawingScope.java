package unnamed;

/** DrawScope2 under the name DispatchFunction draws through; its statics are DrawScope2's. */
public interface DrawingScope extends DrawScope2 {
    static void drawRect(DrawingScope scope, long color, long size, float alpha, int blendMode, int mask) {
        DrawScope2.drawRect(scope, color, size, alpha, blendMode, mask);
    }

    static void drawPath(DrawingScope scope, DrawPath path, FillBrush brush, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        DrawScope2.drawPath(scope, path, brush, alpha, style, colorFilter, mask);
    }

    /**
     * drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) with defaults
     * (mask bit 4 top left, 5 size, 6 alpha, 7 style): the arc's oval fills the scope by default.
     */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
                        long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 16) != 0 ? 0L : topLeft;
        long s = (mask & 32) != 0 ? scope.size() : size;
        float a = (mask & 64) != 0 ? 1.0f : alpha;
        DrawStyle st = (mask & 128) != 0 || style == null ? FillStyle.INSTANCE : style;
        float left = DpConverter.width(tl);
        float top = DpConverter.height(tl);
        scope.drawContext().canvas().drawArc(startAngle, sweepAngle, left, top, left + DpConverter.width(s), top + DpConverter.height(s),
                useCenter, new DrawPaint(new SolidColor(color), a, st, null, DrawScope2.BLEND_SRC_OVER));
    }
}
