package unnamed;

/** graphicsLayer modifiers: graphicsLayer(block), and sizedBox the graphicsLayer(scaleX, scaleY, alpha) of its lowered form. */
public final class ClipFactory {
    private ClipFactory() {
    }

    public static ModifierChain graphicsLayer(ModifierChain modifier, boolean unused, Action block) {
        return ModifierExtensions.withAction(modifier, block);
    }

    public static ModifierChain sizedBox(ModifierChain modifier, float scaleX, float scaleY, float alpha, float rotation, Object shape,
            boolean clip, Object colors, int defaults) {
        // Rotation, shape and clip are ignored here, unlike Compose's graphicsLayer, which applies
        // them.
        return ModifierExtensions.withAction(modifier, layer -> {
            LayerTransform transform = (LayerTransform) layer;
            transform.scaleX = scaleX;
            transform.scaleY = scaleY;
            transform.alpha = alpha;
            return kotlin.Unit.INSTANCE;
        });
    }
}
