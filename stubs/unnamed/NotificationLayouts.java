package unnamed;

/** Layouts of a native ad (stand-in: ad services are not rebuilt): nodes showing its headline. */
public final class NotificationLayouts {
    private NotificationLayouts() {
    }

    public static void CompactPublicView(ModifierChain modifier, NativeAdData ad, GestureBuilder onClick, Composer composer, int flags, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(ad.headline);
        node.onClick = () -> onClick.invoke(ad);
        NodeEmitter.end(composer);
    }

    public static void Column(NativeAdData ad, ModifierChain modifier, ComposableContent content, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(ad.headline);
        content.invoke(ad, composer, 0);
        NodeEmitter.end(composer);
    }
}
