package unnamed;

/**
 * The canvas, size and transform of a draw scope (stand-in for Compose's DrawContext), read from
 * the scope's draw parameters so a repointed canvas is seen at once.
 */
public class DrawContext {
    public final DrawParams params;
    public final DrawTransform transform;

    public DrawContext(DrawParams params) {
        this.params = params;
        this.transform = new DrawTransform(this);
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public DrawScope canvas() {
        return params.canvas;
    }

    public DrawScope getCanvas() {
        return canvas();
    }

    public DensityScope density() {
        return params.density;
    }

    /**
     * Ends a withTransform block: restores the canvas saved at its start and puts back the size
     * the block began with.
     */
    public void restore(long savedSize) {
        canvas().restore();
        setSize(savedSize);
    }
}
