package unnamed;

/** graphicsLayer(block): a layer block as a modifier element. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** graphicsLayer(block): the layer block as an element. */
    public static Modifier graphicsLayer(Modifier modifier, Action block) {
        return modifier.l0(new Elements.Value("graphicsLayer", block));
    }
}
