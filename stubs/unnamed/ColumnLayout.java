package unnamed;

/** Column's measure policy as composables ask for it (the composer and changed bits are not needed). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Builds a new policy on every call, while Compose remembers one per arrangement and
     * alignment.
     */
    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return Layouts.columnPolicy(arrangement, alignment);
    }
}
