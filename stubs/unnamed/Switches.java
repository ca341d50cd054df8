package unnamed;

import kotlin.jvm.functions.Function1;

/** Material3's Switch in its lowered form: the node shows checked and enabled; a click reports the opposite state. */
public final class Switches {
    private Switches() {
    }

    public static void toggleSwitch(boolean checked, Function1 onCheckedChange, Object thumbContent, boolean enabled,
            Object colors, InteractionTracker interaction, boolean unused, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        NodeEmitter.end(composer);
    }
}
