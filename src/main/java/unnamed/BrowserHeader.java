package unnamed;

/** A browser's header: its title and subtitle, and the size of the selection. */
public final class BrowserHeader {
    private BrowserHeader() {
    }

    public static void show(BrowserState browser, String header, String subtitle, Composer composer, int changed) {
        // browser and changed are not read; only the two texts are shown.
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(header);
        node.setText(subtitle);
        NodeEmitter.end(composer);
    }
}
