package unnamed;

/** Modifier extension functions under another holder name; withAction is graphicsLayer(block). */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier withAction(ModifierChain modifier, Action block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    public static UiModifier fillWidth(ModifierChain modifier) {
        return LayoutModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static UiModifier padding(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingHorizontal(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.symmetricPadding(modifier, horizontal, vertical, mask);
    }
}
