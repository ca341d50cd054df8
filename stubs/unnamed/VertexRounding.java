package unnamed;

/**
 * How a vertex of a polygon is rounded (androidx.graphics.shapes' CornerRounding): its radius and
 * smoothing. The int form takes the Kotlin defaults mask (smoothing left at 0).
 */
public final class VertexRounding {
    public static final VertexRounding DEFAULT = new VertexRounding(0f, 0f);
    public final float radius;
    public final float smoothing;

    public VertexRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public VertexRounding(float radius, int defaultsMask) {
        this(radius, 0f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VertexRounding && ((VertexRounding) o).radius == radius && ((VertexRounding) o).smoothing == smoothing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 31 + Float.hashCode(smoothing);
    }
}
