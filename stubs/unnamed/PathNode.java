package unnamed;

/** Compose's PathNode under its own name: the node type of path arrays and builders. */
public abstract class PathNode extends VectorPathNode {
    protected PathNode(boolean isCurve, boolean isQuad) {
        super(isCurve, isQuad);
    }
}
