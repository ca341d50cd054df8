package unnamed;

/** Modifier constants: FILL the empty modifier, CONTENT fillMaxSize(); withSpacing is height(dp) (a spacer's size). */
public final class ModifierConstants {
    public static final ModifierChain FILL = Modifiers.Companion;
    public static final ModifierChain CONTENT = LayoutModifiers.fillMaxSize(Modifiers.Companion, 1.0f);

    private ModifierConstants() {
    }

    public static ModifierChain withSpacing(ModifierChain modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }
}
