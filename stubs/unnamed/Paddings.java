package unnamed;

/** Padding modifiers under the names their callers use (bodies in LayoutModifiers). */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Symmetric padding with a defaults mask. */
    public static UiModifier padding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier partialPadding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetricDefaults(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetricPadding(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetric(ModifierChain modifier, float horizontal, float vertical) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    /** Pixels of a dp value at the density of the composition. */
    public static float dp(float dp, Composer composer, int changed) {
        return ((DensityScope) composer.consume(LayoutLocals.DENSITY)).dpToPx(dp);
    }
}
