package unnamed;

/**
 * Strokes the shape's outline (stand-in for Compose's Stroke). The mask marks the arguments left
 * to their defaults (bit 0 width 0, bit 1 miter 4, bit 2 cap butt, bit 3 join miter).
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    public StrokeStyle(float width) {
        this(width, 0f, 0, 0, 14);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ")";
    }
}
