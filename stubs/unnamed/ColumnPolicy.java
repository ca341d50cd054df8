package unnamed;

/** The measure policy of a column: children one below the other, aligned horizontally. */
public final class ColumnPolicy extends RowColumnPolicy {
    public final HorizontalAlignment horizontalAlignment;

    public ColumnPolicy(VerticalArrangement arrangement, HorizontalAlignment horizontalAlignment) {
        super(false, null, arrangement, CrossAlignment.horizontal(horizontalAlignment));
        this.horizontalAlignment = horizontalAlignment;
    }
}
