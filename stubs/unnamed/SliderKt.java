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

    /** material3's Slider: a node showing the value (kept within range) and enabled, composing its track and thumb (each given the state). */
    public static void render(SliderHost host, ModifierChain modifier, boolean enabled, SliderRange range, InteractionSource interactionSource,
            ComposableLambdaImpl thumb, ComposableLambdaImpl track, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        float value = (Float) host.value.getValue();
        node.setText(String.valueOf(range == null ? value : Math.max(range.start, Math.min(value, range.endInclusive))));
        node.enabled = enabled;
        if (track != null) {
            track.invoke(host, composer, 0);
        }
        if (thumb != null) {
            thumb.invoke(host, composer, 0);
        }
        NodeEmitter.end(composer);
    }
}
