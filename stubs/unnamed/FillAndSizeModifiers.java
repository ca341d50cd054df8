package unnamed;

/** Size modifiers: size of width and height (dp); DEFAULT_SIZE the default size. */
public final class FillAndSizeModifiers {
    public static final DpSize DEFAULT_SIZE = new DpSize(0f, 0f);

    private FillAndSizeModifiers() {
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.l0(new Elements.Value("size", width, height));
    }

    /** fillMaxHeight() and fillMaxSize(). */
    public static final Modifier FILL_MAX_HEIGHT = Modifiers.Companion.l0(new FillModifier(1, 1f));
    public static final Modifier FILL_MAX_SIZE = Modifiers.Companion.l0(new FillModifier(2, 1f));

    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return modifier.l0(new FillModifier(0, fraction));
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return Modifiers.Companion.l0(LayoutModifiers.height(modifier, height));
    }

    public static Modifier size(ModifierChain modifier, float size) {
        return Modifiers.Companion.l0(LayoutModifiers.size(modifier, size));
    }
}
