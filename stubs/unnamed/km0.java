package unnamed;

/** A pair of colours (a, b). */
public final class km0 {
    public final long a;
    public final long b;

    public km0(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
