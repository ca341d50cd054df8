package unnamed;

/** The layer of a drawing node, made on first use (DeferredActionRunner kind 0): owner is the DrawNode. */
public final class LayerHolder {
    public Object owner;
    public Object layer;
}
