package unnamed;

/** ImageVector under the name SettingsContentLambda's builder makes. */
public final class VectorIcon extends ImageVector {
    public VectorIcon(ImageVector image) {
        super(image);
    }
}
