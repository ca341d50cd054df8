package unnamed;

/** Compose's Rect (floats: a left, b top, c right, d bottom); f() is the top-left as a packed offset. */
public final class BoundsRect {
    public final float a, b, c, d;

    public BoundsRect(float a, float b, float c, float d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
    }

    public long f() {
        return (long) Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
