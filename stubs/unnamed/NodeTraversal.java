package unnamed;

/** Walks of modifier nodes (Compose's DelegatableNode helpers). */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The coordinator of node's layout node that nodes of this kind draw in (its outer one). */
    public static Object requireLayer(Item node, int kind) {
        Object owner = node.owner;
        if (owner instanceof Track) {
            // kind is ignored here; Compose returns the node's own coordinator.
            return ((Track) owner).getNodeChain().outer;
        }
        throw new IllegalStateException("node is not attached to a layout node");
    }

    /** Takes the last node off stack, null when there is none. */
    public static Item popNext(ItemVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Item) stack.removeLast();
    }
}
