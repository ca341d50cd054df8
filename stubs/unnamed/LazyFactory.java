package unnamed;

/** Reads a composition local as a modifier node sees it: from the locals of the node's layout node. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** The value of key at node (its default when the node is not in a composition). */
    public static Object get(Item node, CompositionKey key) {
        // A node outside a composition reads defaults here. Compose's currentValueOf throws for an
        // unattached node.
        Object owner = node.owner;
        if (owner instanceof LayoutNode && ((LayoutNode) owner).localMap instanceof LocalMap) {
            return LayoutLocals.read((LocalMap) ((LayoutNode) owner).localMap, key);
        }
        return LayoutLocals.read(null, key);
    }

    /** Other name of get. */
    public static Object currentValueOf(Item node, CompositionKey key) {
        return get(node, key);
    }

    /** A task of owner queued to start as start says (kit: DispatchFunction kind 2). */
    public static Holder.Task create(Holder owner, Strategy start) {
        return new Holder.Task(owner, start);
    }

    /** A saver of save and restore (Compose's Saver(save, restore)). */
    public static BoundsHolder of(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new BoundsHolder(save, restore);
    }

    /** The cache of the horizontal split icon SettingsContentLambda builds on first use. */
    public static VectorIcon horizontalSplitIcon;
}
