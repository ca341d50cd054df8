package unnamed;

/** Box measure policy under another name. */
public final class MeasureUtils {
    private MeasureUtils() {
    }

    public static BoxPolicy boxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
