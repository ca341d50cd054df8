package unnamed;

/** Draws a layer into a draw scope's canvas (stand-in for Compose's DrawScope.drawLayer). */
public final class LayerUtils {
    private LayerUtils() {
    }

    public static void drawLayer(DrawScope2 scope, DrawLayer layer) {
        layer.draw(scope.drawContext().canvas());
    }
}
