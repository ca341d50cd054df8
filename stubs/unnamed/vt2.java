package unnamed;

/** rowMeasurePolicy under a renamed holder (a; see RowLayout). */
public final class vt2 {
    private vt2() {
    }

    public static RowPolicy a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
