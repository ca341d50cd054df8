package unnamed;

/** material3's Switch in its lowered form (a): a node showing checked and enabled whose click reports the flipped state. */
public final class SliderKt {
    private SliderKt() {
    }

    public static void a(boolean checked, Action onCheckedChange, ModifierChain modifier, ComposableLambdaImpl thumbContent, boolean enabled,
            SliderColors colors, InteractionTracker interactionSource, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        node.checked = checked;
        node.enabled = enabled;
        node.onClick = enabled && onCheckedChange != null ? () -> onCheckedChange.invoke(!checked) : null;
        if (thumbContent != null) {
            thumbContent.invoke(composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
