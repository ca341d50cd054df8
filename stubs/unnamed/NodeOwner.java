package unnamed;

/**
 * The layer of a node coordinator (Compose's OwnedLayer, as the kit uses it): V1 runs a block
 * that reads the layer's state; the block runs again each time the layer is invalidated.
 */
public final class NodeOwner {
    private Action observer;
    public final Object target;

    public NodeOwner(Object target) {
        this.target = target;
    }

    public void V1(Action block, boolean observe) {
        if (observe) {
            observer = block;
        }
        block.invoke(target);
    }

    /** Invalidates the layer: the observing block runs again. */
    public void invalidate() {
        if (observer != null) {
            observer.invoke(target);
        }
    }
}
