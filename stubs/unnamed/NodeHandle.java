package unnamed;

/**
 * The layout node side of a modifier node (what Compose's requireLayoutNode gives the kit): F
 * asks for the node to be measured again, L holds its outer coordinator (d_2), u the interop view
 * host when the node hosts a view.
 */
public final class NodeHandle {
    /** The node chain of the layout node: d_2 is its outer coordinator. */
    public static final class Chain {
        public final LayoutInfo d_2;

        Chain(LayoutInfo outer) {
            this.d_2 = outer;
        }
    }

    public final Object layoutNode;
    public final Chain L;
    public InteropHost u;
    public int measureInvalidations;

    NodeHandle(Object layoutNode, Item tail) {
        this.layoutNode = layoutNode;
        this.L = new Chain(new LayoutInfo(tail));
        if (layoutNode instanceof InteropHost) {
            this.u = (InteropHost) layoutNode;
        }
    }

    /** Asks for the node to be measured again (Compose's invalidateMeasurement). */
    public void F() {
        measureInvalidations++;
    }

    /** Times the node's semantics were invalidated (Compose's invalidateSemantics). */
    public int semanticsInvalidations;
}
