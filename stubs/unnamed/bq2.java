package unnamed;

/** ripple(bounded, radius, color, ...) under a renamed holder: the indication of a clickable. */
public final class bq2 {
    private bq2() {
    }

    public static g21 a(boolean bounded, float radius, long color, Object shape, boolean unused, int defaults) {
        return y91.a;
    }
}
