package unnamed;

/** Row's measure policy as composables ask for it (the composer and changed bits are not needed). */
public final class RowLayout {
    public static final RowLayout INSTANCE = new RowLayout();

    private RowLayout() {
    }

    public static RowPolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return Layouts.rowPolicy(arrangement, alignment);
    }
}
