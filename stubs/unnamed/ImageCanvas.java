package unnamed;

/** A canvas drawing into an image (stand-in for Compose's Canvas(ImageBitmap)); it records its calls. */
public final class ImageCanvas extends RecordingCanvas {
    public final BitmapImage image;

    public ImageCanvas(BitmapImage image) {
        this.image = image;
    }
}
