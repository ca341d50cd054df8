package unnamed;

/**
 * A draw scope over draw parameters (stand-in for Compose's CanvasDrawScope); callers repoint
 * {@code params} (density, direction, canvas, size) to draw elsewhere.
 */
public class CanvasDrawScope implements DrawingScope {
    public final DrawParams params;
    public final DrawContext drawContext;

    public CanvasDrawScope() {
        // The layout direction starts as null here, whereas Compose's CanvasDrawScope starts it at
        // Ltr.
        this(new DrawParams(null, null, new RecordingCanvas(), 0L));
    }

    public CanvasDrawScope(DrawParams params) {
        this(new DrawContext(params));
    }

    protected CanvasDrawScope(DrawContext context) {
        this.params = context.params;
        this.drawContext = context;
    }

    @Override
    public DrawContext drawContext() {
        return drawContext;
    }

    @Override
    public Direction getLayoutDirection() {
        return params.layoutDirection;
    }

    @Override
    public float getDensity() {
        return params.density == null ? 1.0f : params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density == null ? 1.0f : params.density.getFontScale();
    }
}
