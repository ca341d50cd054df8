package unnamed;

/**
 * Compose's Modifier.Node: the node an element creates and keeps on the layout
 * node while the element stays in the modifier. g is the node itself (delegation target) and t tells
 * whether it is attached. Nodes that also implement StyleNode get its attach and detach hooks.
 */
public abstract class Item {
    /** The node this one delegates to: itself. */
    public Item g = this;
    /** Attached to a layout node (t and attached are one flag, set together). */
    public boolean t;
    public boolean attached;
    /** The layout node that holds this node (set by the node tree before attach). */
    public Object owner;
    /** Neighbours in the node chain of the owner, outermost first. */
    public Item parent;
    public Item child;
    /** Kinds of node this one is (bit 0x100: it observes its global position). */
    public int kindSet;
    /** kindSet of this node and every node after it in the chain. */
    public int aggregateKindSet;

    public boolean isAttached() {
        return t;
    }

    /** Called once the node is attached. */
    public void onAttach() {
    }

    /** Called just before the node is detached. */
    public void onDetach() {
    }

    /** Called when the node is reused for other content (its state is cleared). */
    public void onReset() {
    }

    /** Attaches the node to owner and runs its attach hooks. */
    public final void attach(Object owner) {
        // A second attach returns quietly here; Compose's Modifier.Node throws.
        if (t) {
            return;
        }
        this.owner = owner;
        t = true;
        attached = true;
        onAttach();
        if (this instanceof StyleNode) {
            ((StyleNode) this).onAttachStyles();
        }
    }

    /** Runs the detach hooks and detaches the node. */
    public final void detach() {
        // Detaching an unattached node is likewise ignored, where Compose throws.
        if (!t) {
            return;
        }
        if (this instanceof StyleNode) {
            ((StyleNode) this).onDetachCleanup();
        }
        onDetach();
        t = false;
        attached = false;
    }

    /** Resets the node (reuse of its layout node for other content). */
    public final void reset() {
        if (this instanceof StyleNode) {
            ((StyleNode) this).clearLayoutCache();
        }
        onReset();
    }
}
