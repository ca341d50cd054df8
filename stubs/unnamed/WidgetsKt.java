package unnamed;

/** Small widgets: an action's status text, a key row and an icon row (a click passes the key to onClick). */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    public static void ActionStatus(ActionStatusHandler handler, Object modifier, int changed, Object extra, Composer composer, int flags) {
        LayoutNode node = NodeEmitter.start(composer, modifier instanceof ModifierChain ? (ModifierChain) modifier : Modifiers.Companion);
        node.setText(String.valueOf(handler.status.getValue()));
        NodeEmitter.end(composer);
    }

    public static void KeyRow(ButtonKey key, KeySnapshot snapshot, GestureBuilder onClick, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(key.label);
        node.selected = snapshot.pressed;
        node.onClick = () -> onClick.invoke(key);
        NodeEmitter.end(composer);
    }

    public static void IconRow(ButtonKey key, ColumnProvider icon, GestureBuilder onClick, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(key.label);
        node.contentDescription = icon.description;
        node.onClick = () -> onClick.invoke(key);
        NodeEmitter.end(composer);
    }
}
