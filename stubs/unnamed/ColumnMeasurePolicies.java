package unnamed;

/** columnMeasurePolicy (see ProvidedValueFactory). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return ProvidedValueFactory.create(arrangement, alignment, composer, changed);
    }
}
