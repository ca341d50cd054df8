package unnamed;

/** A size in dp (width, height). */
public final class sp0 {
    public final float width;
    public final float height;

    public sp0(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
