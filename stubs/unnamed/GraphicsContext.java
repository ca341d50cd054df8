package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Creates drawing layers and keeps them until released (stand-in for Compose's GraphicsContext). */
public final class GraphicsContext {
    public final List<DrawLayer> layers = new ArrayList<>();

    public DrawLayer createLayer() {
        DrawLayer layer = new DrawLayer();
        layers.add(layer);
        return layer;
    }

    public void releaseLayer(DrawLayer layer) {
        layer.release();
        layers.remove(layer);
    }
}
