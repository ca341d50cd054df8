package unnamed;

/**
 * Material3's Checkbox in its lowered form, under its obfuscated name: the node shows the checked
 * state and a click runs onClick (which toggles it).
 */
public final class fd1 {
    private fd1() {
    }

    public static void toggleControl(ModifierChain modifier, ClickAction onClick, boolean checked, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.checked = checked;
        node.enabled = true;
        node.onClick = onClick;
        NodeEmitter.end(composer);
    }
}
