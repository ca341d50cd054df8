package unnamed;

/** Material3 composables under this holder name: the circular progress indicator. */
public final class ComposeUtils2 {
    private ComposeUtils2() {
    }

    /** A determinate circular progress indicator (progress 0..1): the node describes itself as the percentage done. */
    public static void CircularProgressIndicator(ModifierChain modifier, float progress, Object color, float strokeWidth, float size,
            Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier == null ? Modifiers.Companion : modifier);
        node.contentDescription = Math.round(Math.max(0f, Math.min(1f, progress)) * 100) + "%";
        NodeEmitter.end(composer);
    }
}
