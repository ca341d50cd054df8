package unnamed;

import kotlin.Unit;

/** Draws the border of a rectangle: the brush over the rectangle at offset and size, filled or stroked. */
public final class RectBorderDraw implements Action {
    final Shadow brush;
    final long offset;
    final long size;
    final DrawStyle style;

    public RectBorderDraw(Shadow brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scopeObj) {
        DrawScope2.drawRect((DrawingScope) scopeObj, brush, offset, size, 1.0f, style, null, 0);
        return Unit.INSTANCE;
    }
}
