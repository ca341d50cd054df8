package unnamed;

/** Shape path helpers (stand-in for material3's loading-indicator path processing): fitToSize, background. */
public final class ShapePaths {
    private ShapePaths() {
    }

    /**
     * Fits a unit-sized shape path to the size: scales it by the smaller side times the scale
     * factor and moves its bounds' centre to the size's centre. The path is rewritten and returned;
     * the matrix array receives the scale and translation used (sx, sy, tx, ty) when it has room.
     */
    public static DrawPath fitToSize(DrawPath path, long size, float scaleFactor, float[] matrix) {
        float scale = DpConverter.minDimension(size) * scaleFactor;
        DrawPath scaled = path.transformed(scale, scale, 0f, 0f);
        PositionOffset bounds = scaled.getBounds();
        float dx = DpConverter.width(size) / 2f - (bounds.left + bounds.right) / 2f;
        float dy = DpConverter.height(size) / 2f - (bounds.top + bounds.bottom) / 2f;
        DrawPath placed = scaled.transformed(1f, 1f, dx, dy);
        path.reset();
        path.addPath(placed, 0L);
        if (matrix != null && matrix.length >= 4) {
            matrix[0] = scale;
            matrix[1] = scale;
            matrix[2] = dx;
            matrix[3] = dy;
        }
        return path;
    }

    /** background(color, shape). */
    public static Modifier background(Modifier modifier, long color, TokenShape shape) {
        return modifier.l0(new Elements.Value("background", color, shape));
    }
}
