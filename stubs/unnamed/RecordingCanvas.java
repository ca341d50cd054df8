package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A canvas that records its calls instead of rendering pixels (the stand-in's Canvas): each draw,
 * clip and transform call is one line of {@link #ops}; it also keeps the save depth and the current
 * translation and scale, so callers and tests can see where things were drawn.
 */
public class RecordingCanvas implements DrawScope {
    public final List<String> ops = new ArrayList<>();
    private final ArrayDeque<float[]> stack = new ArrayDeque<>();
    /** Current transform: translation x, y, scale x, y, rotation degrees. */
    private float[] state = {0f, 0f, 1f, 1f, 0f};
    private int zDepth;

    private void record(String op) {
        ops.add(op);
    }

    public int getSaveCount() {
        // Starts at 0 here; Android's Canvas.getSaveCount counts the base state, so starts at 1.
        return stack.size();
    }

    public float getTranslationX() {
        return state[0];
    }

    public float getTranslationY() {
        return state[1];
    }

    public float getScaleX() {
        return state[2];
    }

    public float getScaleY() {
        return state[3];
    }

    public float getRotation() {
        return state[4];
    }

    private static String point(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) + "," + Float.intBitsToFloat((int) packed);
    }

    @Override
    public void clipPath(Outline path) {
        record("clipPath " + path);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        record("clipRect " + left + "," + top + "," + right + "," + bottom + " op=" + clipOp);
    }

    @Override
    public void drawArc(float startAngle, float sweepAngle, float left, float top, float right, float bottom, boolean useCenter, DrawStyle style) {
        record("drawArc " + startAngle + "+" + sweepAngle + " in " + left + "," + top + "," + right + "," + bottom
                + (useCenter ? " center " : " ") + style);
    }

    @Override
    public void drawCircle(float radius, long center, DrawStyle style) {
        record("drawCircle r=" + radius + " at " + point(center) + " " + style);
    }

    @Override
    public void drawImage(Brush image, long srcOffset, long srcSize, long dstSize, DrawStyle style) {
        record("drawImageRect " + image + " src=" + point(srcOffset) + "+" + point(srcSize) + " dst=" + point(dstSize) + " " + style);
    }

    @Override
    public void drawLine(long start, long end, DrawStyle style) {
        record("drawLine " + point(start) + " -> " + point(end) + " " + style);
    }

    @Override
    public void drawOutline(Outline outline, DrawStyle style) {
        record("drawPath " + outline + " " + style);
    }

    @Override
    public void drawOval(float left, float top, float right, float bottom, DrawStyle style) {
        record("drawOval " + left + "," + top + "," + right + "," + bottom + " " + style);
    }

    /** Draws the image with its top-left corner at the packed offset. */
    @Override
    public void drawPath(Brush path, long style, DrawStyle drawStyle) {
        record("drawImage " + path + " at " + point(style) + " " + drawStyle);
    }

    @Override
    public void drawRect(PositionOffset rect, DrawStyle style) {
        record("drawRect " + rect.left + "," + rect.top + "," + rect.right + "," + rect.bottom + " " + style);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawStyle style) {
        record("drawRoundRect " + left + "," + top + "," + right + "," + bottom + " r=" + radiusX + "," + radiusY + " " + style);
    }

    @Override
    public void rotate(float degrees) {
        state[4] += degrees;
        record("rotate " + degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        state[2] *= sx;
        state[3] *= sy;
        record("scale " + sx + "," + sy);
    }

    @Override
    public void transform(float[] vertices) {
        record("concat " + java.util.Arrays.toString(vertices));
    }

    @Override
    public void translate(float dx, float dy) {
        // The tracked translation ignores rotation and transform calls, unlike a real canvas
        // matrix.
        state[0] += dx * state[2];
        state[1] += dy * state[3];
        record("translate " + dx + "," + dy);
    }

    @Override
    public void begin() {
        zDepth++;
        record("enableZ");
    }

    @Override
    public void end() {
        if (zDepth > 0) {
            zDepth--;
        }
        record("disableZ");
    }

    @Override
    public void save() {
        stack.push(state.clone());
        record("save");
    }

    /** Restores the transform saved by the matching save; an unmatched restore is ignored. */
    @Override
    public void restore() {
        // Android's Canvas throws IllegalStateException on more restores than saves instead.
        if (!stack.isEmpty()) {
            state = stack.pop();
        }
        record("restore");
    }
}
