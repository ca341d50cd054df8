package unnamed;

import kotlin.Unit;

/**
 * Records a path border into a layer (stand-in for the block of Compose's drawGenericBorder): the
 * path, moved to the layer's origin, is stroked at twice the border width (half of it falls
 * outside the shape), then the shape's inside, shrunk by the stroke, is cleared so only the
 * inner border band stays. The corner radius is kept for callers that read it back.
 */
public final class BorderDrawBlock implements Action {
    public final PositionOffset bounds;
    public final OutlineShape outline;
    public final FillBrush brush;
    public final float strokeWidth;
    public final float radius;
    public final ClipSpec clip;

    public BorderDrawBlock(PositionOffset bounds, OutlineShape outline, FillBrush brush, float strokeWidth, float radius, ClipSpec clip) {
        this.bounds = bounds;
        this.outline = outline;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope2 drawScope = (DrawScope2) scope;
        TintFilter filter = clip == null ? null : clip.colorFilter;
        DrawPath path = outline.path.transformed(1f, 1f, -bounds.left, -bounds.top);
        drawScope.drawPath(path, brush, 1.0f, new StrokeStyle(strokeWidth * 2f), filter, DrawScope2.BLEND_SRC_OVER);
        float w = bounds.getWidth();
        float h = bounds.getHeight();
        if (w > 2f * strokeWidth && h > 2f * strokeWidth) {
            float sx = (w - 2f * strokeWidth) / w;
            float sy = (h - 2f * strokeWidth) / h;
            DrawPath inner = path.transformed(sx, sy, strokeWidth, strokeWidth);
            // Blend mode 0 is Clear: the inside of the border is removed from the layer.
            drawScope.drawPath(inner, brush, 1.0f, FillStyle.INSTANCE, null, 0);
        }
        return Unit.INSTANCE;
    }
}
