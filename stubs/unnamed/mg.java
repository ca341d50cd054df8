package unnamed;

/** DrawContext under a renamed name: made from a density, a layout direction and a canvas; w() is the size. */
public final class mg extends DrawContext {
    public mg(DensityScope density, Direction layoutDirection, DrawScope canvas) {
        super(new DrawParams(density, layoutDirection, canvas == null ? new RecordingCanvas() : canvas, 0L));
    }

    public long w() {
        return size();
    }
}
