package unnamed;

/** A vertex of a shape with its rounding (Material's PointNRound). */
public final class Point2 {
    public final long offset;
    public final VertexRounding time;

    public Point2(long offset, VertexRounding time) {
        this.offset = offset;
        this.time = time;
    }
}
