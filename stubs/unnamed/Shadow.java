package unnamed;

/** The brush of a border (Compose's Brush as BorderStroke holds it): a solid colour. */
public final class Shadow extends FillBrush {
    public final long color;

    public Shadow(long color) {
        this.color = color;
    }

    @Override
    public long color() {
        return color;
    }
}
