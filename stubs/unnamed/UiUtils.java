package unnamed;

/** Rounding and padding sides of layout code. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Rounds half away from zero (kotlin's roundToInt); NaN throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** The start side padding in dp. */
    public static float startPadding(PaddingSpec padding, Direction layoutDirection) {
        return padding.startPadding((ModifierChain2) layoutDirection);
    }

    /** The end side padding in dp. */
    public static float endPadding(PaddingSpec padding, Direction layoutDirection) {
        return padding.endPadding((ModifierChain2) layoutDirection);
    }

    /** The node an item works through (the node it delegates to). */
    public static Item nodeOf(Item item) {
        return item.g;
    }

    /** A popup placement in screen terms: in a right-to-left layout Start and End swap. */
    public static Placement placementOf(Placement placement, ModifierChain2 layoutDirection) {
        if (layoutDirection == ModifierChain2.Rtl) {
            if (placement == Placement.Start) return Placement.End;
            if (placement == Placement.End) return Placement.Start;
        }
        return placement;
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask, under this holder name (body in LayoutModifiers). */
    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
