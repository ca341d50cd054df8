package unnamed;

/** DrawScope2 under the name DispatchFunction draws through; its statics are DrawScope2's. */
public interface DrawingScope extends DrawScope2 {
    static void drawRect(DrawingScope scope, long color, long size, float alpha, int blendMode, int mask) {
        DrawScope2.drawRect(scope, color, size, alpha, blendMode, mask);
    }

    static void drawPath(DrawingScope scope, GraphicsPath path, FillBrush brush, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        DrawScope2.drawPath(scope, path, brush, alpha, style, colorFilter, mask);
    }
}
