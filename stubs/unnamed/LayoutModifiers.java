package unnamed;

/**
 * The size, fill, padding and offset modifiers (one body each; Sizes, SizeModifiers and Paddings are
 * other names of them). Sizes are in dp. The forms taking a mask are the lowered default-argument
 * forms: bit i set means argument i (after the modifier) takes its default.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    private static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom, true));
    }

    /** padding with defaults (0) where the mask says. */
    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, isDefault(mask, 0) ? 0f : start, isDefault(mask, 1) ? 0f : top,
                isDefault(mask, 2) ? 0f : end, isDefault(mask, 3) ? 0f : bottom);
    }

    public static UiModifier padding(ModifierChain modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static UiModifier padding(ModifierChain modifier, Callback paddingValues) {
        return modifier.then(new PaddingElement(paddingValues));
    }

    public static UiModifier symmetricPadding(ModifierChain modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** symmetric padding with defaults (0) where the mask says. */
    public static UiModifier symmetricPadding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return symmetricPadding(modifier, isDefault(mask, 0) ? 0f : horizontal, isDefault(mask, 1) ? 0f : vertical);
    }

    public static UiModifier size(ModifierChain modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static UiModifier size(ModifierChain modifier, float size) {
        return size(modifier, size, size);
    }

    public static UiModifier width(ModifierChain modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static UiModifier height(ModifierChain modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** Bounds of width and height (NaN: unbounded). */
    public static UiModifier sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static UiModifier widthIn(ModifierChain modifier, float min, float max) {
        return modifier.then(new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static UiModifier heightIn(ModifierChain modifier, float min, float max) {
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static UiModifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier.then(new FillModifier(0, fraction));
    }

    public static UiModifier fillMaxHeight(ModifierChain modifier, float fraction) {
        return modifier.then(new FillModifier(1, fraction));
    }

    public static UiModifier fillMaxSize(ModifierChain modifier, float fraction) {
        return modifier.then(new FillModifier(2, fraction));
    }

    public static UiModifier offset(ModifierChain modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, true));
    }

    public static UiModifier layoutId(ModifierChain modifier, Object layoutId) {
        return modifier.then(new LayoutId(layoutId));
    }

    public static UiModifier weight(ModifierChain modifier, float weight, boolean fill) {
        // Nothing checks the weight here. Compose's weight throws IllegalArgumentException unless
        // the weight is above zero.
        return modifier.then(new WeightElement(weight, fill));
    }

    /** Places the content at zIndex: higher ones are drawn (and hit) above lower siblings. */
    public static UiModifier zIndex(ModifierChain modifier, float zIndex) {
        return modifier.then(new ZIndexElement(zIndex));
    }
}
