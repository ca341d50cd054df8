package unnamed;

/** Material3's DropdownMenuItem / dialog TextButton in lowered form: a clickable node with its text and an optional icon. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(ComposableLambdaImpl text, ClickAction onClick, ModifierChain modifier, ComposableLambdaImpl icon, boolean unused,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.enabled = true;
        node.onClick = onClick;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
