/*
 * Draw callback that rotates the canvas and draws one morph shape filled. The angle adds
 * baseAngle, 90 degrees times rotationStart's value and rotationDelta's value. The morph is picked
 * from items by indexSource's value and rendered into the reused path brush, using rotationStart's
 * value as its progress. The path is then fitted to the area before drawing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RotatingArcDrawer implements Action {

    public final Animatable rotationStart;
    public final Animatable rotationDelta;
    public final MutableFloatState baseAngle;
    public final List items;
    public final DrawPath brush;
    public final float strokeWidth;
    public final float[] dashArray;
    public final long packedSize;
    public final MutableIntState indexSource;

    @Override
    public final Object invoke(Object scope) {
        List items = this.items;
        DrawPath brush = this.brush;
        float strokeWidth = this.strokeWidth;
        float[] dashArray = this.dashArray;
        long packedSize = this.packedSize;
        MutableIntState indexSource = this.indexSource;
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) scope;
        float progress = ((Number) this.rotationStart.d()).floatValue();
        // For example, a base of 30, progress of 0.5 and delta of 10 give an angle of 75 and a
        // sweep of 85 degrees.
        float angle = baseAngle.g() + 90.0F * progress;
        float sweep = ((Number) this.rotationDelta.d()).floatValue() + angle;
        long pivot = drawScope.g.H0();
        SizedCanvasDrawScope graphics = drawScope.g;
        CanvasDrawContext state = graphics.h;
        // The canvas is saved before rotating and restored with the token in finally, so the
        // rotation never carries into later drawing, even if drawing throws.
        long token = state.w();
        state.canvas().save();
        try {
            state.transform.rotate(sweep, pivot);
            // brush is overwritten on every draw, and indexSource must hold a valid index into
            // items or get throws.
            GraphicsHelpers.morphToPath((Morph) items.get(indexSource.g()), progress, brush, false, 120);
            ContentDrawScope.drawPath(drawScope, ShapePaths.fitToSize(brush, graphics.a(), strokeWidth, dashArray), packedSize, 0.0F, DrawStyles.fill, 52);
        } finally {
            state.restore(token);
        }
        return Unit.INSTANCE;
    }

    public RotatingArcDrawer(Animatable rotationStart, Animatable rotationDelta, MutableFloatState baseAngle, List items, DrawPath brush,
                             float strokeWidth, float[] dashArray, long packedSize, MutableIntState indexSource) {
        this.rotationStart = rotationStart;
        this.rotationDelta = rotationDelta;
        this.baseAngle = baseAngle;
        this.items = items;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.dashArray = dashArray;
        this.packedSize = packedSize;
        this.indexSource = indexSource;
    }
}
