package unnamed;

/** A DrawContext made from a density, a layout direction and a canvas; w() is the size. */
public final class CanvasDrawContext extends DrawContext {
    public CanvasDrawContext(DensityScope density, Direction layoutDirection, DrawScope canvas) {
        super(new DrawParams(density, layoutDirection, canvas == null ? new RecordingCanvas() : canvas, 0L));
    }

    public long w() {
        return size();
    }
}
