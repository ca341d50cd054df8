package unnamed;

/** A draw style under a renamed name (fill or stroke width). */
public final class sc3 {
    public final float width;

    public sc3(float width) {
        this.width = width;
    }
}
