package unnamed;

/** A font weight, 1 to 1000 (Compose's FontWeight): g. */
public final class FontWeightSpec {
    public final int g;

    public FontWeightSpec(int weight) {
        this.g = weight;
    }
}
