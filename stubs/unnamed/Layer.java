package unnamed;

/** One colour layer of a blended background: its blend mode code and colour. */
public final class Layer {
    public final float blendMode;
    public final long color;

    public Layer(float blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
