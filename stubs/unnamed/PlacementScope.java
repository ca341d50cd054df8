package unnamed;

/**
 * Scope of a placement block: places measured children in the parent, which is parentWidth wide and
 * laid out in layoutDirection (placeRelative mirrors x for right to left).
 */
public class PlacementScope {
    public final int parentWidth;
    public final ModifierChain2 layoutDirection;
    /** The density of the layout (dp to pixels). */
    public final DensityScope density;
    /** Set while placing relative to the motion frame of reference (placement that ignores it). */
    public boolean g;

    public PlacementScope(int parentWidth, ModifierChain2 layoutDirection) {
        this(parentWidth, layoutDirection, new DensityValue(1f, 1f));
    }

    public PlacementScope(int parentWidth, ModifierChain2 layoutDirection, DensityScope density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    /** Pixels of a dp value, rounded (Density.roundToPx). */
    public final int z0(float dp) {
        return density.roundToPx(dp);
    }

    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    public final void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    /** Places at x from the start edge: mirrored in a right-to-left parent. */
    public final void placeRelative(Placeable placeable, int x, int y) {
        // Mirrors even when parentWidth is 0, unlike Compose, which places unmirrored in a
        // zero-width parent.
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

    /** place at zIndex under its lowered name. */
    public final void t(Placeable placeable, int x, int y, float zIndex) {
        place(placeable, x, y, zIndex);
    }

    /** placeRelative at a packed IntOffset (x high, y low 32 bits). */
    public static void z(PlacementScope scope, Placeable placeable, long offset) {
        scope.placeRelative(placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeRelative in its lowered default-argument form. */
    public static void A(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }

    /** placeRelativeWithLayer in its lowered form (a null layer block: no layer properties). */
    public static void C(PlacementScope scope, Placeable placeable, int x, int y, Action layerBlock, int defaults) {
        if (scope.layoutDirection == ModifierChain2.Rtl) {
            placeable.placeAt(scope.parentWidth - placeable.width - x, y, 0f, layerBlock);
        } else {
            placeable.placeAt(x, y, 0f, layerBlock);
        }
    }

    /** placeWithLayer in its lowered form. */
    public static void E(PlacementScope scope, Placeable placeable, int x, int y, Action layerBlock, int defaults) {
        placeable.placeAt(x, y, 0f, layerBlock);
    }
}
