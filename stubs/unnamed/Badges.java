package unnamed;

/** A small label badge of the module card (for example "META"): a node showing its text. */
public final class Badges {
    private Badges() {
    }

    public static void badge(String text, ModifierChain modifier, long containerColor, long textColor, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.setText(text);
        NodeEmitter.end(composer);
    }
}
