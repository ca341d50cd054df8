package unnamed;

/** MoveToNode under the name SettingsContentLambda's icons use. */
public final class PathMoveNode extends MoveToNode {
    public PathMoveNode(float x, float y) {
        super(x, y);
    }
}
