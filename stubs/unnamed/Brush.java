package unnamed;

/**
 * An image a canvas draws (stand-in for Compose's ImageBitmap, under the name the canvas interface
 * DrawScope gives it): its pixel size; the stand-in renders no pixels.
 */
public class Brush {
    public final int width;
    public final int height;

    public Brush(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "Image(" + width + "x" + height + ")";
    }
}
