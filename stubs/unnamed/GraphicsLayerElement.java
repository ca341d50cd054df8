package unnamed;

/** Modifier.graphicsLayer(block): the element keeps the block; transform() runs it on a fresh layer to give the layer's values. */
public final class GraphicsLayerElement implements UiModifier {
    public final Action block;

    public GraphicsLayerElement(Action block) {
        this.block = block;
    }

    public LayerTransform transform() {
        LayerTransform layer = new LayerTransform();
        block.invoke(layer);
        return layer;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}
