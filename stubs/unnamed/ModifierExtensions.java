package unnamed;

/** Modifier extension functions under another holder name; withAction is graphicsLayer(block). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withAction(ModifierChain modifier, Action block) {
        return modifier.then(new GraphicsLayerElement(block));
    }
}
