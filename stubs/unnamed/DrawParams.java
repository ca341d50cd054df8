package unnamed;

/**
 * The target a draw scope draws into (stand-in for Compose's CanvasDrawScope.DrawParams): density,
 * layout direction, canvas and size, which callers repoint while drawing offscreen.
 */
public final class DrawParams {
    public DensityScope density;
    public Direction layoutDirection;
    public DrawScope canvas;
    public long size;

    public DrawParams(DensityScope density, Direction layoutDirection, DrawScope canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
