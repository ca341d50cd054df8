/*
 * A placement callback that positions the children in [startIndex, endIndex) along the cross axis.
 * For each child it takes the cross alignment from the child's RowColumnData, or the fallback
 * policy's default when there is none. It aligns the child's measured size within measureStyle and
 * adds a shared base offset. The child is then placed at its precomputed entry in childOffsets.
 */
package unnamed;

public final class ChildPlacementAction implements Action {
    public final int[] indices;
    public final int indexOffset;
    public final int startIndex;
    public final int endIndex;
    public final PlaceableItem[] children;
    public final RowColumnPolicy fallback;
    public final int measureStyle;
    public final LayoutDir layoutDirection;
    public final int[] childOffsets;

    public ChildPlacementAction(int[] indices, int indexOffset, int startIndex, int endIndex, PlaceableItem[] children, RowColumnPolicy fallback, int measureStyle, LayoutDir layoutDirection, int[] childOffsets) {
        this.indices = indices;
        this.indexOffset = indexOffset;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.fallback = fallback;
        this.measureStyle = measureStyle;
        this.layoutDirection = layoutDirection;
        this.childOffsets = childOffsets;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        int[] indexArray = this.indices;
        // With no indices array the base offset is 0. Otherwise one value, read at indexOffset, is
        // added to every child in the range.
        int offset = indexArray != null ? indexArray[this.indexOffset] : 0;
        int index = this.startIndex;
        int start = index;
        for (; index < this.endIndex; index++) {
            PlaceableItem child = this.children[index];
            // Calling getClass() makes a null slot in children throw NullPointerException.
            child.getClass();
            Object data = child.parentData();
            RowColumnData tag;
            if (data instanceof RowColumnData) {
                tag = (RowColumnData) data;
            } else {
                tag = null;
            }
            CrossAlignment measure;
            // A child with no RowColumnData, or whose crossAlignment is null, uses the fallback
            // policy's default alignment.
            if (tag == null || (measure = tag.crossAlignment) == null) {
                measure = this.fallback.defaultAlignment;
            }
            int size = child.measuredSize();
            // Example: if align returns 10 for a child and the base offset is 4, the child is
            // placed at cross position 14.
            int position = measure.align(this.measureStyle, size, this.layoutDirection) + offset;
            // childOffsets is indexed relative to startIndex, so entry 0 belongs to the child at
            // startIndex. The array needs at least endIndex - startIndex entries.
            PlacementScope.place(placementScope, child, this.childOffsets[index - start], position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
