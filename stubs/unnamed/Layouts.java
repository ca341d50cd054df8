package unnamed;

/** The measure policies of Row, Column and Box (one body each; other names call these). */
public final class Layouts {
    private Layouts() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        return new RowPolicy(arrangement, alignment);
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        return new ColumnPolicy(arrangement, alignment);
    }

    public static BoxPolicy boxPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
