package unnamed;

import java.util.Map;

/**
 * Compose's MeasureScope: the density and layout direction of a measurement, and the way a measure
 * policy reports its size and placement block.
 */
public interface ValueRequest extends MeasureDensity {
    ModifierChain2 getLayoutDirection();

    /** Pixels of a dp value, rounded. */
    default int toPx(float dp) {
        return roundToPx(dp);
    }

    /**
     * The result of a measurement: width by height (clamped to 0..0xFFFE), alignment lines, and the
     * block that places the children (an Action taking the PlacementScope).
     */
    default LayoutPlan requestWithDefault(int width, int height, Map alignmentLines, Action placementBlock) {
        return new MeasuredLayout(width, height, alignmentLines, placementBlock, getLayoutDirection(), this);
    }
}
