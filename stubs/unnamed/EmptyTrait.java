package unnamed;

/** An onDispose {} of a layer's effect (kinds 13 and 14): leaving keeps the layer, so dispose does nothing. */
public final class EmptyTrait implements DisposableResult {
    public final int kind;
    public final Object layer;

    public EmptyTrait(int kind, Object layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public void dispose() {
    }
}
