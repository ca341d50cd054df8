package unnamed;

/** A modifier node that traversal finds by its key (nodes with equal keys are one kind). */
public interface TraversableNode {
    Object getTraverseKey();
}
