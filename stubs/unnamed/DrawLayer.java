package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A recorded drawing layer (stand-in for Compose's GraphicsLayer): {@link #record} runs a draw
 * block into a recording canvas at a size; {@link #draw} plays the recording into another canvas
 * at the layer's offset. Compositing mode, render effect and alpha are kept as set.
 */
public class DrawLayer {
    public final List<String> recorded = new ArrayList<>();
    public long size;
    public long offset;
    public int mode;
    public Object effect;
    public float alpha = 1.0f;
    public boolean released;

    public void record(DensityScope density, Direction layoutDirection, long size, Action block) {
        this.size = size;
        RecordingCanvas canvas = new RecordingCanvas();
        CanvasDrawScope scope = new CanvasDrawScope(new DrawParams(density, layoutDirection, canvas, size));
        block.invoke(scope);
        recorded.clear();
        recorded.addAll(canvas.ops);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setEffect(Object effect) {
        this.effect = effect;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void release() {
        released = true;
    }

    /** Draws the recording at the layer's offset: into a recording canvas its ops are copied. */
    public void draw(DrawScope canvas) {
        canvas.save();
        canvas.translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        // Other canvases get only save, translate and restore, and alpha is never applied, unlike
        // Compose's layer, which draws its content with its alpha.
        if (canvas instanceof RecordingCanvas) {
            RecordingCanvas target = (RecordingCanvas) canvas;
            target.ops.add("drawLayer size=" + DpConverter.width(size) + "x" + DpConverter.height(size)
                    + (effect != null ? " effect=" + effect : "") + " mode=" + mode);
            target.ops.addAll(recorded);
        }
        canvas.restore();
    }
}
