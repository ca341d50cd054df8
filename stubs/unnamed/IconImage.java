package unnamed;

/** An icon as a composable shows it: its vector image. */
public final class IconImage {
    public final ImageVector vector;

    public IconImage(ImageVector vector) {
        this.vector = vector;
    }
}
