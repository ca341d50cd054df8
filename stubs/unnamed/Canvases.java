package unnamed;

/** Makes canvases (stand-in for Compose's Canvas(image) factory). */
public final class Canvases {
    private Canvases() {
    }

    public static ImageCanvas forImage(BitmapImage image) {
        return new ImageCanvas(image);
    }
}
