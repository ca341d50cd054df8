package unnamed;

/** QuadToNode under the name ComposeUtils' icons use: its four arguments are a quadratic segment (control point, end point). */
public final class CurveTo extends QuadToNode {
    public CurveTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
