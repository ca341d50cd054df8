package unnamed;

/** LineToNode under the name SettingsContentLambda's icons use. */
public final class PathLineNode extends LineToNode {
    public PathLineNode(float x, float y) {
        super(x, y);
    }
}
