package unnamed;

/**
 * A scope drawing into a canvas at a size (stand-in for Compose's DrawScope): the density, the
 * layout direction and a draw context; the drawing calls go to the context's canvas with a paint.
 * Blend modes are Compose's numbers (0 clear, 3 source-over, 5 source-in, ...). The static
 * functions are the generated "$default" forms: bits of the mask mark arguments left to default.
 */
public interface DrawScope2 extends DensityScope {
    int BLEND_SRC_OVER = 3;

    DrawContext drawContext();

    Direction getLayoutDirection();

    default DrawContext getDrawContext() {
        return drawContext();
    }

    /** The size drawn into (packed width/height floats). */
    default long size() {
        return drawContext().size();
    }

    default long getSize() {
        return size();
    }

    /** The centre of the size, as a packed offset. */
    default long center() {
        long s = size();
        return DpConverter.pack(DpConverter.width(s) / 2f, DpConverter.height(s) / 2f);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default void drawRect(FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, TintFilter colorFilter, int blendMode) {
        float x = DpConverter.width(topLeft);
        float y = DpConverter.height(topLeft);
        drawContext().canvas().drawRect(new PositionOffset(x, y, x + DpConverter.width(size), y + DpConverter.height(size)),
                new DrawPaint(brush, alpha, style, colorFilter, blendMode));
    }

    default void drawPath(DrawPath path, FillBrush brush, float alpha, DrawStyle style, TintFilter colorFilter, int blendMode) {
        drawContext().canvas().drawOutline(new OutlineShape(path), new DrawPaint(brush, alpha, style, colorFilter, blendMode));
    }

    /** Records the block into the layer at the given size, with this scope's density and direction. */
    default void recordLayer(DrawLayer layer, long size, Action block) {
        layer.record(this, getLayoutDirection(), size, block);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults (mask bits 2..5). */
    static void drawPath(DrawScope2 scope, DrawPath path, FillBrush brush, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 16) != 0 ? null : colorFilter, BLEND_SRC_OVER);
    }

    /** drawPath with a solid colour; mask bits 2..5 as above. */
    static void drawPath(DrawScope2 scope, DrawPath path, long color, float alpha, DrawStyle style, int mask) {
        drawPath(scope, path, new SolidColor(color), alpha, style, null, mask);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) given a colour, a size,
     * an alpha and a blend mode (mask bit 1 top left, 2 size, 3 alpha, 6 blend mode defaulted).
     */
    static void drawRect(DrawScope2 scope, long color, long size, float alpha, int blendMode, int mask) {
        long s = (mask & 4) != 0 ? scope.size() : size;
        scope.drawRect(new SolidColor(color), 0L, s, (mask & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, null,
                (mask & 64) != 0 ? BLEND_SRC_OVER : blendMode);
    }

    /** drawRect with a brush over the scope (mask bit 1 top left, 2 size, 3 alpha, 4 style defaulted). */
    static void drawRect(DrawScope2 scope, FillBrush brush, long topLeft, long size, float alpha, DrawStyle style, TintFilter colorFilter, int mask) {
        scope.drawRect(brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.size() : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 || style == null ? FillStyle.INSTANCE : style,
                (mask & 32) != 0 ? null : colorFilter, BLEND_SRC_OVER);
    }
}
