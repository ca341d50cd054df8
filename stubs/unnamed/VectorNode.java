package unnamed;

/** A node of a vector image's tree (stand-in for Compose's VectorNode): a group or a path. */
public abstract class VectorNode {
    /** Writes the node (and its children) as indented lines. */
    public abstract void describe(StringBuilder out, String indent);
}
