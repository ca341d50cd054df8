package unnamed;

/** A text button of a dialog row: a clickable node of its text (enabled unless given and not defaulted, bit 8 of defaults). */
public final class ButtonRowKt {
    private ButtonRowKt() {
    }

    public static void ButtonRow(String text, Action onClick, ButtonColors colors, boolean enabled, Object context, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(text);
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onClick = () -> onClick.invoke(kotlin.Unit.INSTANCE);
        NodeEmitter.end(composer);
    }
}
