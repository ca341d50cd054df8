package unnamed;

import java.util.Collections;
import java.util.Map;

/** The LayoutPlan a measure scope returns: size, alignment lines and the placement block it runs. */
public final class MeasuredLayout implements LayoutPlan {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Action placementBlock;
    public final ModifierChain2 layoutDirection;
    public final DensityScope density;

    public MeasuredLayout(int width, int height, Map alignmentLines, Action placementBlock, ModifierChain2 layoutDirection) {
        this(width, height, alignmentLines, placementBlock, layoutDirection, new DensityValue(1f, 1f));
    }

    public MeasuredLayout(int width, int height, Map alignmentLines, Action placementBlock, ModifierChain2 layoutDirection, DensityScope density) {
        if ((width & 0xFFFF0000) != 0 || (height & 0xFFFF0000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 65534.");
        }
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public Map getAlignments() {
        return alignmentLines;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    /** Places the children: runs the placement block in a scope of this width. */
    @Override
    public void dispose() {
        if (placementBlock != null) {
            placementBlock.invoke(new PlacementScope(width, layoutDirection, density));
        }
    }
}
