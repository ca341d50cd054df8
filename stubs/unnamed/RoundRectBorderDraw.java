package unnamed;

import kotlin.Unit;

/** Draws the border of a simple rounded rectangle: filled when the stroke covers it, else stroked inset by half the stroke. */
public final class RoundRectBorderDraw implements Action {
    final boolean fill;
    final Shadow brush;
    final long radius;
    final float halfStroke;
    final float stroke;
    final long topLeft;
    final long insetSize;
    final StrokeStyle style;

    public RoundRectBorderDraw(boolean fill, Shadow brush, long radius, float halfStroke, float stroke, long topLeft, long insetSize,
            StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.style = style;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawingScope scope = (DrawingScope) scopeObj;
        DrawPath path = Paths.create();
        if (fill) {
            long size = scope.size();
            DrawPath.addRoundRect(path, new RoundRect(0f, 0f, DpConverter.width(size), DpConverter.height(size), radius, radius, radius, radius));
            DrawScope2.drawPath(scope, path, brush, 1.0f, FillStyle.INSTANCE, null, 0);
        } else {
            long inner = Radii.shrink(halfStroke, radius);
            float left = DpConverter.width(topLeft);
            float top = DpConverter.height(topLeft);
            DrawPath.addRoundRect(path, new RoundRect(left, top, left + DpConverter.width(insetSize), top + DpConverter.height(insetSize),
                    inner, inner, inner, inner));
            DrawScope2.drawPath(scope, path, brush, 1.0f, style, null, 0);
        }
        return Unit.INSTANCE;
    }
}
