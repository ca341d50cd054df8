package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The kit's switch row (a preference with a title and a switch) in its lowered form: m emits a
 * node with the title, the checked state and the click that toggles it; without a click it is
 * disabled. The trailing content, when given, is composed inside the row.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void m(boolean checked, ModifierChain modifier, String title, long titleColor, long summaryColor, long backgroundColor,
            boolean insideMargin, ClickAction onClick, long checkedColor, long uncheckedColor, boolean holdDownState, Object content,
            Composer composer, int changed, int defaults) {
        // Colours, margins and hold-down state are ignored; only the title, checked state and
        // click reach the node.
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        node.setText(title);
        node.checked = checked;
        node.enabled = onClick != null;
        node.onClick = onClick;
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }

    /** rememberSaveable with keys under this holder name (see SaveableState.rememberSaved). */
    public static Object remember(Object[] keys, ClickAction init, Composer composer, int changed) {
        return SaveableState.rememberSaved(keys, init, composer, changed);
    }

    /** The kit's text field: a node showing text and enabled, composing its label. The three callbacks are not run by the stand-in (no typing). */
    public static void render(Action onValueChange, Action onFocusChange, Action onAction, ModifierChain modifier, String text, boolean enabled,
            ComposeFunction label, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        node.setText(text);
        node.enabled = enabled;
        if (label != null) {
            label.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
