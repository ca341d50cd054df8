package unnamed;

/** material3's Button in its lowered form: a node whose click runs onClick when enabled, composing its icon and content. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void render(ComposeFunction content, ClickAction onClick, ModifierChain modifier, ComposeFunction icon, boolean enabled,
            ColorSet colors, Callback padding, Composer composer, int changed) {
        // colors and padding are not applied here; material3's Button uses them for its container
        // colour and content padding.
        LayoutNode node = NodeEmitter.start(composer, modifier != null ? modifier : Modifiers.Companion);
        node.enabled = enabled;
        node.onClick = enabled ? onClick : null;
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        NodeEmitter.end(composer);
    }
}
