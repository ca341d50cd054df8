package unnamed;

/**
 * Scope of a placement block: places measured children in the parent, which is parentWidth wide and
 * laid out in layoutDirection (placeRelative mirrors x for right to left).
 */
public class PlacementScope {
    public final int parentWidth;
    public final ModifierChain2 layoutDirection;

    public PlacementScope(int parentWidth, ModifierChain2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    /** Places at x from the start edge: mirrored in a right-to-left parent. */
    public final void placeRelative(Placeable placeable, int x, int y) {
        if (layoutDirection == ModifierChain2.Rtl) {
            placeable.placeAt(parentWidth - placeable.width - x, y, 0f, null);
        } else {
            placeable.placeAt(x, y, 0f, null);
        }
    }

    public final void placeWithLayer(Placeable placeable, int x, int y, float zIndex, Action layerBlock) {
        placeable.placeAt(x, y, zIndex, layerBlock);
    }

    /** Static form of placeRelative. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** Places a row or column child held by a PlaceableItem. */
    public static void place(PlacementScope scope, PlaceableItem item, int x, int y) {
        scope.placeRelative(item.placeable, x, y);
    }
}
