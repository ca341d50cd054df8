package unnamed;

import kotlin.jvm.functions.Function2;

/** The kit's clickable list entry in its lowered form: a node with the label, enabled and the click, composing its icon, summary and trailing slots. */
public final class ElevationHelper {
    private ElevationHelper() {
    }

    public static void create(ClickAction onClick, ModifierChain modifier, boolean enabled, String label, int mask, ComposeFunction icon,
            ComposeFunction summary, ComposeFunction trailing, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        node.setText(label);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        for (Function2 slot : new Function2[] {icon, summary, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }
}
