package unnamed;

/** Row's measure policy as composables ask for it (the composer and changed bits are not needed). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Layouts.rowPolicy(arrangement, alignment);
    }
}
