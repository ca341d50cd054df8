package unnamed;

/** Blur-node drawing helpers. */
public final class BlurNodeDrawing {
    private BlurNodeDrawing() {
    }

    /** Records the block into the layer at the size, with the drawing scope's density and direction. */
    public static void recordLayer(ImageOwner owner, DrawScope2 scope, DrawLayer layer, long size, Action block) {
        // owner is not used; the layout direction comes from scope.
        layer.record(scope, scope.getLayoutDirection(), size, block);
    }
}
