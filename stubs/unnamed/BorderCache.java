package unnamed;

/** What a border node keeps between draws (Compose's BorderCache): its path, offscreen image, canvas and draw scope. */
public final class BorderCache {
    public DrawPath path;
    public BitmapImage image;
    public ImageCanvas canvas;
    public CanvasDrawScope drawScope;
}
