package unnamed;

/** rowMeasurePolicy (see RowLayout). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
