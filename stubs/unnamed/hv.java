package unnamed;

/** CanvasDrawScope under a renamed name: its context is {@code h}; H0() is the centre and a() the size. */
public final class hv extends CanvasDrawScope {
    public final mg h;

    public hv(DensityScope density, Direction layoutDirection, DrawScope canvas, long size) {
        this(new mg(density, layoutDirection, canvas));
        h.setSize(size);
    }

    private hv(mg context) {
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
