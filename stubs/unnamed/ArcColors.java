package unnamed;

/** The colours of the two halves of a round swatch: start (top half) and end (bottom half). */
public final class ArcColors {
    public final long startColor;
    public final long endColor;

    public ArcColors(long startColor, long endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
