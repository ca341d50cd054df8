package unnamed;

/** A node that reads the pinnable container of its place and pins it (DeferredActionRunner kind 5). */
public class NodeWithHandle extends Item {
    public Handle handle;
    public HandleValue handleValue;
}
