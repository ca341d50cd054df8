package unnamed;

/** A rounded rectangle (Compose's RoundRect): edges and four packed corner radii (e top left, f top right, g bottom right, h bottom left). */
public final class RoundedRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundedRect(float left, float top, float right, float bottom, long e, long f, long g, long h) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The height. */
    public float a() {
        return bottom - top;
    }

    /** The width. */
    public float b() {
        return right - left;
    }
}
