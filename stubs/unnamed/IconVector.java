package unnamed;

/** ImageVector under the name CheckIconRenderer's builder makes. */
public final class IconVector extends ImageVector {
    public IconVector(ImageVector image) {
        super(image);
    }
}
