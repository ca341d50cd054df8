package unnamed;

/** The rectangle shape (stand-in for Compose's RectangleShape): the outline is the whole size. */
public final class Transparent implements Color2 {
    public static final Transparent INSTANCE = new Transparent();

    private Transparent() {
    }

    @Override
    public Outline createOutline(long size, Direction layoutDirection, DensityScope density) {
        return new RectangleOutline(new PositionOffset(0f, 0f, DpConverter.width(size), DpConverter.height(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
