package unnamed;

/** ripple(bounded, radius, color, ...): the indication of a clickable. */
public final class Ripples {
    private Ripples() {
    }

    public static Indication ripple(boolean bounded, float radius, long color, Object shape, boolean unused, int defaults) {
        // All arguments are ignored, unlike Compose, whose ripple uses bounded, radius and color.
        return Indications.DEFAULT;
    }
}
