package unnamed;

/** The simplest leaf nodes: an icon (shows its description) and a plain text label. */
public final class BasicNodes {
    private BasicNodes() {
    }

    /** Material3's Icon: a node showing the vector, described by the text given (the vector is not drawn here). */
    public static void icon(ImageVector icon, String contentDescription, ModifierChain modifier, Composer composer) {
        composer.startReplaceGroup(-1016183081);
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.contentDescription = contentDescription;
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }

    /** A text node (the label of an item, a title). */
    public static void label(String text, Composer composer) {
        composer.startReplaceGroup(-1016183082);
        NodeEmitter.start(composer, Modifiers.Companion).setText(text);
        NodeEmitter.end(composer);
        composer.endGroup(false);
    }
}
