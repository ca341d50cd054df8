package unnamed;

/** Box measure policy. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxPolicy measurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return Layouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
