package unnamed;

/** Size and padding modifiers under the names their callers use (bodies in LayoutModifiers). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static UiModifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    /** Fills fraction of the incoming width. */
    public static UiModifier fraction(ModifierChain modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(ModifierChain modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier minHeight(ModifierChain modifier, float minHeight) {
        return LayoutModifiers.heightIn(modifier, minHeight, Float.NaN);
    }

    public static UiModifier size(ModifierChain modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Width bounds (mask bit 0: no minimum, bit 1: no maximum). */
    public static UiModifier widthIn(ModifierChain modifier, float min, float max, int mask) {
        return LayoutModifiers.widthIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static UiModifier padding(ModifierChain modifier, Callback paddingValues) {
        return LayoutModifiers.padding(modifier, paddingValues);
    }

    public static UiModifier paddingAll(ModifierChain modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static UiModifier paddingXY(ModifierChain modifier, float horizontal, float vertical) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefault(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** The start side of padding values in dp. */
    public static float startPadding(Callback padding, Direction layoutDirection) {
        return layoutDirection == ModifierChain2.Rtl ? padding.calculateRightPadding(ModifierChain2.Rtl) : padding.calculateLeftPadding(ModifierChain2.Ltr);
    }

    /** The end side of padding values in dp. */
    public static float endPadding(Callback padding, Direction layoutDirection) {
        return layoutDirection == ModifierChain2.Rtl ? padding.calculateLeftPadding(ModifierChain2.Rtl) : padding.calculateRightPadding(ModifierChain2.Ltr);
    }

    /** The kit's overscroll of a scrolling content (miuix's overScrollVertical): no change to layout in the stand-in. */
    public static ModifierChain wrapInsets(ModifierChain modifier) {
        return modifier;
    }
}
