package unnamed;

/** The modifier nodes of a layout node (Compose's NodeChain): head first, and the outer coordinator. */
public final class NodeChain {
    public Item head;
    public TrackNode outer;

    public NodeChain(Item head, TrackNode outer) {
        this.head = head;
        this.outer = outer;
    }
}
