package unnamed;

/** The measure policy of a row: children side by side, aligned vertically. */
public final class RowPolicy extends RowColumnPolicy {
    public final VerticalAlignment verticalAlignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlignment verticalAlignment) {
        super(true, arrangement, null, CrossAlignment.vertical(verticalAlignment));
        this.verticalAlignment = verticalAlignment;
    }
}
