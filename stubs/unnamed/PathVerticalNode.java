package unnamed;

/** VerticalLineToNode under the name SettingsContentLambda's icons use. */
public final class PathVerticalNode extends VerticalLineToNode {
    public PathVerticalNode(float y) {
        super(y);
    }
}
