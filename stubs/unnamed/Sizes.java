package unnamed;

/** Size and fill modifiers under the names their callers use (bodies in LayoutModifiers). */
public final class Sizes {
    /** Fills the whole incoming size. */
    public static final FillModifier fillAll = new FillModifier(2, 1f);
    public static final FillModifier Fill = fillAll;
    /** Fills the incoming width. */
    public static final FillModifier fillWidth = new FillModifier(0, 1f);

    private Sizes() {
    }

    public static UiModifier fillWidth(ModifierChain modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return LayoutModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier height(ModifierChain modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static UiModifier size(ModifierChain modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static UiModifier size(ModifierChain modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Minimum width and height, maximum width (mask bits 0-3: min width, min height, max width, max height default to unbounded). */
    public static UiModifier sizeIn(ModifierChain modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutModifiers.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }
}
