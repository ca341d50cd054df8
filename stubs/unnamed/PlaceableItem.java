package unnamed;

/** A row or column child as its placement block sees it: the placeable and its cross-axis size. */
public final class PlaceableItem {
    public final Placeable placeable;
    public final boolean horizontal;
    /** The parent data of the child it was measured from. */
    public final Object data;

    /** horizontal: the parent is a row, so the cross axis is the height. */
    public PlaceableItem(Placeable placeable, boolean horizontal, Object data) {
        this.placeable = placeable;
        this.horizontal = horizontal;
        this.data = data;
    }

    public Object parentData() {
        return data;
    }

    /** Cross-axis size: height in a row, width in a column. */
    public int measuredSize() {
        return horizontal ? placeable.height : placeable.width;
    }
}
