package unnamed;

/** A text shadow (Compose's Shadow): a colour, b offset (two packed floats), c blur radius. */
public final class BaselineShiftSpec {
    public final long a;
    public final long b;
    public final float c;

    public BaselineShiftSpec(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
