package unnamed;

/** A size in dp (width, height). */
public final class DpSize {
    public final float width;
    public final float height;

    public DpSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
