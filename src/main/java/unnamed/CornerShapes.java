/*
 * Builds three pairs of corner sets for start, end and bottom shapes. Each pair shares
 * DEFAULT_SHAPE, which the static block takes from Ease.standard.
 */
package unnamed;

public abstract class CornerShapes {

    public final static float STROKE_WIDTH;
    public final static CornerSet DEFAULT_SHAPE;

    static {
        CornerSize unusedSize = Shapes.small;
        STROKE_WIDTH = 2.0f;
        DEFAULT_SHAPE = Ease.standard;
    }

    /**
     * Fills the first and fourth corners with the shared rounding. The two middle corners are
     * small in the first set and large in the second.
     */
    public static ShapeValues createStartCorners() {
        final CornerRounding r10 = Colors2.cornerRounding;
        CornerSet cornerSet = new CornerSet(r10, Shapes.small, Shapes.small, r10);
        CornerSet cornerSet2 = new CornerSet(r10, Shapes.large, Shapes.large, r10);
        return new ShapeValues(cornerSet, cornerSet2, CornerShapes.DEFAULT_SHAPE);
    }

    /**
     * The first set is the shared default set as it is. The second set uses large for all four
     * corners.
     */
    public static ShapeValues createEndCorners() {
        final CornerSet r0 = Colors2.defaultSet;
        CornerSet cornerSet = new CornerSet(Shapes.large, Shapes.large, Shapes.large, Shapes.large);
        return new ShapeValues(r0, cornerSet, CornerShapes.DEFAULT_SHAPE);
    }

    /**
     * Mirrors the start layout: the middle two corners take the shared rounding, and the outer two
     * go from small to large.
     */
    public static ShapeValues createBottomCorners() {
        final CornerRounding r10 = Colors2.cornerRounding;
        CornerSet cornerSet = new CornerSet(Shapes.small, r10, r10, Shapes.small);
        CornerSet cornerSet2 = new CornerSet(Shapes.large, r10, r10, Shapes.large);
        return new ShapeValues(cornerSet, cornerSet2, CornerShapes.DEFAULT_SHAPE);
    }

}
