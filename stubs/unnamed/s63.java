package unnamed;

/** Size modifiers under a renamed holder: k a size of width and height (dp); a the default size. */
public final class s63 {
    public static final sp0 a = new sp0(0f, 0f);

    private s63() {
    }

    public static gs1 k(gs1 modifier, float width, float height) {
        return modifier.l0(new Elements.Value("size", width, height));
    }

    /** fillMaxHeight() and fillMaxSize(). */
    public static final gs1 b = Modifiers.Companion.l0(new FillModifier(1, 1f));
    public static final gs1 c = Modifiers.Companion.l0(new FillModifier(2, 1f));

    /** fillMaxWidth(fraction). */
    public static gs1 c(ModifierChain modifier, float fraction) {
        return modifier.l0(new FillModifier(0, fraction));
    }

    public static gs1 d(ModifierChain modifier, float height) {
        return Modifiers.Companion.l0(LayoutModifiers.height(modifier, height));
    }

    public static gs1 j(ModifierChain modifier, float size) {
        return Modifiers.Companion.l0(LayoutModifiers.size(modifier, size));
    }
}
