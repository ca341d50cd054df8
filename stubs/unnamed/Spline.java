package unnamed;

/** A cubic Bezier segment: points holds anchor, control, control, anchor as x, y pairs. */
public final class Spline {
    public final float[] points;

    public Spline(float[] points) {
        if (points.length < 8) {
            throw new IllegalArgumentException("a cubic needs 8 coordinates");
        }
        this.points = points;
    }

    /** The point at parameter t in 0..1, packed. */
    public long pointAt(float t) {
        float u = 1f - t;
        float a = u * u * u;
        float b = 3f * u * u * t;
        float c = 3f * u * t * t;
        float d = t * t * t;
        float[] p = points;
        return Packed.pack(a * p[0] + b * p[2] + c * p[4] + d * p[6], a * p[1] + b * p[3] + c * p[5] + d * p[7]);
    }
}
