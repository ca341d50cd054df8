package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's buttons in their lowered form: a clickable node holding its content (a row scope
 * lambda). Bit 2 of defaults means enabled takes its default, true.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0<?> onClick, ModifierChain modifier, boolean enabled, Object colors, Object elevation,
            Object border, ShapeStyle shape, Function3 content, Composer composer, int changed, int defaults) {
        // Colours, elevation, border and shape are ignored here, and content gets a null scope,
        // unlike Material3, which draws with them and runs content in a Row.
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        content.invoke(null, composer, 0);
        NodeEmitter.end(composer);
    }

    /**
     * A button of a connected group with a click and a long click: checked is its toggle state
     * (shown when true); the node records both.
     */
    public static void button(Function0<?> onClick, Function0<?> onLongClick, ModifierChain modifier, boolean checked, Object colors,
            ShapeStyle shape, Object padding, Function3 content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        if (checked) {
            node.checked = true;
        }
        node.onClick = onClick;
        node.onLongClick = onLongClick;
        content.invoke(null, composer, 0);
        NodeEmitter.end(composer);
    }

    /** An icon button with a tooltip label (the node's description): a click runs onClick; content draws in scope. */
    public static void labeled(String label, Boolean enabled, Object scope, Function3 content, Function0<?> onClick, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.contentDescription = label;
        node.enabled = enabled;
        node.onClick = onClick;
        content.invoke(scope, composer, 0);
        NodeEmitter.end(composer);
    }
}
