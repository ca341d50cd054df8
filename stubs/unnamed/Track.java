package unnamed;

/** Asks for a new measure pass (Compose's Remeasurement, which a layout node is). */
public interface Track {
    void invalidate();

    // A layout node (Compose's LayoutNode) is its own remeasurement; these are its members that
    // the position dispatch and the hit test read.

    /** Its modifier nodes and coordinators. */
    NodeChain getNodeChain();

    /** Its merged semantics, null when it has none. */
    SemanticsMeta meta();

    /** How many owners it is attached to (0 when detached). */
    int getAttachedCount();

    /** Its depth in the tree (the root is 0). */
    int getDepth();

    NodeLayoutState getLayoutState();

    boolean isLayoutPending();

    boolean isMeasurePending();

    boolean isDeactivated();

    boolean isPlaced();

    /** Its position observers must be told of a new position. */
    boolean getPositionDispatchPending();

    void setPositionDispatchPending(boolean pending);

    /** Its children, in place order. */
    ItemVector children();
}
