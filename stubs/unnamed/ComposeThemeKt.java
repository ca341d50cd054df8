package unnamed;

/** Modifier.border(width, color, shape) under this holder name: a BorderModifier with a solid brush. */
public final class ComposeThemeKt {
    /** The default background shape: the rectangle. */
    public static final Color2 defaultKey = Transparent.INSTANCE;

    private ComposeThemeKt() {
    }

    public static ModifierChain withBorder(float width, long color, ModifierChain modifier, Color2 shape) {
        return modifier.then(new BorderModifier(width, new SolidColor(color), shape));
    }
}
