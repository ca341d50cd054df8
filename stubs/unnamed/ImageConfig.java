package unnamed;

/** The pixel format of an image bitmap (stand-in for Compose's ImageBitmapConfig): 0 ARGB 8888, 1 alpha 8. */
public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageConfig && ((ImageConfig) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
