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
}
