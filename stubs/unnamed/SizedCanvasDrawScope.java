package unnamed;

/** A CanvasDrawScope made from density, direction, canvas and size: context {@code h}; H0() the centre, a() the size. */
public final class SizedCanvasDrawScope extends CanvasDrawScope {
    public final CanvasDrawContext h;

    public SizedCanvasDrawScope(DensityScope density, Direction layoutDirection, DrawScope canvas, long size) {
        this(new CanvasDrawContext(density, layoutDirection, canvas));
        h.setSize(size);
    }

    private SizedCanvasDrawScope(CanvasDrawContext context) {
        super(context);
        this.h = context;
    }

    public long H0() {
        return center();
    }

    public long a() {
        return size();
    }
}
