package unnamed;

/** A pair of colours (a, b). */
public final class SurfaceColorPair {
    public final long a;
    public final long b;

    public SurfaceColorPair(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
