package unnamed;

/** An icon as a composable shows it: its vector image. */
public final class rb0 {
    public final ImageVector vector;

    public rb0(ImageVector vector) {
        this.vector = vector;
    }
}
