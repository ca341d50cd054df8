package unnamed;

/** columnMeasurePolicy under a renamed holder (a; see ProvidedValueFactory). */
public final class i10 {
    private i10() {
    }

    public static ColumnPolicy a(VerticalArrangement arrangement, Object alignment, Composer composer, int changed) {
        return ProvidedValueFactory.create(arrangement, alignment, composer, changed);
    }
}
