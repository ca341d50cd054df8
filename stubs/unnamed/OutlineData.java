package unnamed;

/** Where a blurred area sits in its layer: its left and top position, in pixels. */
public final class OutlineData {
    public float left;
    public float top;

    public OutlineData(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
