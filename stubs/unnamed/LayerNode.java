package unnamed;

/** A drawing node that keeps the layer it draws into, made on first use (DeferredActionRunner kind 14). */
public class LayerNode extends DrawNode {
    public DrawLayer layer;
}
