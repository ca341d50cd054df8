package unnamed;

/**
 * Transforms applied to a draw context's canvas (stand-in for Compose's DrawTransform); pivots are
 * packed offsets (x high, y low bits). Insets shrink the context's size as Compose's inset does.
 */
public class DrawTransform implements DrawHandle {
    public final DrawContext context;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    public void translate(float dx, float dy) {
        context.canvas().translate(dx, dy);
    }

    public void rotate(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        DrawScope canvas = context.canvas();
        canvas.translate(px, py);
        canvas.rotate(degrees);
        canvas.translate(-px, -py);
    }

    public void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) pivot);
        DrawScope canvas = context.canvas();
        canvas.translate(px, py);
        canvas.scale(sx, sy);
        canvas.translate(-px, -py);
    }

    public void inset(float left, float top, float right, float bottom) {
        context.canvas().translate(left, top);
        long size = context.size();
        float w = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float h = Float.intBitsToFloat((int) size) - (top + bottom);
        context.setSize(DpConverter.pack(w, h));
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        context.canvas().clipRect(left, top, right, bottom, clipOp);
    }
}
