package unnamed;

/** The contrast ratio a colour needs at each contrast level (stand-in for material-color-utilities' ContrastCurve). */
public final class ContrastCurve {
    public final double low;
    public final double normal;
    public final double medium;
    public final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    /** The ratio at a contrast level: -1 low, 0 normal, 0.5 medium, 1 high, linear between. */
    public double get(double contrastLevel) {
        if (contrastLevel <= -1.0) {
            return low;
        } else if (contrastLevel < 0.0) {
            return low + (normal - low) * (contrastLevel + 1.0);
        } else if (contrastLevel < 0.5) {
            return normal + (medium - normal) * (contrastLevel / 0.5);
        } else if (contrastLevel < 1.0) {
            return medium + (high - medium) * ((contrastLevel - 0.5) / 0.5);
        }
        return high;
    }
}
