package unnamed;

/** Drawing helpers of the border and layer code. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** An integer size (width high, height low 32 bits) as a float size. */
    public static long toSize(long intSize) {
        return DpConverter.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Draws a recorded layer into the scope (one body: LayerUtils.drawLayer). */
    public static void draw(DrawScope2 scope, DrawLayer layer) {
        LayerUtils.drawLayer(scope, layer);
    }
}
