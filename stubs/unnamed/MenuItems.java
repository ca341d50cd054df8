package unnamed;

import kotlin.jvm.functions.Function1;

/** A menu entry that can be selected (a dropdown item with a check mark): a click reports the opposite state. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void selectableItem(String text, int maxLines, boolean selected, int unused, ModifierChain modifier, Function1 onClick,
            Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.setText(text);
        node.selected = selected;
        node.onClick = () -> onClick.invoke(!selected);
        NodeEmitter.end(composer);
    }

    /** Material3's DropdownMenuItem: its label, then its trailing content; a click runs onClick. */
    public static void item(ComposableLambdaImpl text, Action onClick, ModifierChain modifier, ComposableLambdaImpl trailing, boolean unused,
            Object colors, Object padding, Composer composer, int changed, int defaults) {
        // colors and padding are ignored here. Material3's DropdownMenuItem applies both.
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.onClick = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        text.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
