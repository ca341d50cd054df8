package unnamed;

/** QuadToNode under the name SettingsContentLambda's icons use. */
public final class PathQuadNode extends QuadToNode {
    public PathQuadNode(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
