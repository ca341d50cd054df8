package unnamed;

/** A clickable message banner: its text in the colour given; a click runs onClick. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(String text, long color, ClickAction onClick, Composer composer, int changed, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.enabled = true;
        node.onClick = onClick;
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        NodeEmitter.end(composer);
    }
}
