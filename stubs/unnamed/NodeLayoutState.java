package unnamed;

/** The layout phase of a layout node. */
public final class NodeLayoutState {
    public NodePhase phase = NodePhase.Idle;
}
