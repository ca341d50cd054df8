package unnamed;

/** HorizontalLineToNode under the name SettingsContentLambda's icons use. */
public final class PathHorizontalNode extends HorizontalLineToNode {
    public PathHorizontalNode(float x) {
        super(x);
    }
}
