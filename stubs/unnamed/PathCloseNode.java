package unnamed;

/** CloseNode under the name SettingsContentLambda's icons use. */
public final class PathCloseNode extends CloseNode {
    public static final PathCloseNode INSTANCE = new PathCloseNode();

    private PathCloseNode() {
    }
}
