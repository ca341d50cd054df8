package unnamed;

/** How a screen class is shown: its key and arguments made from the screen, and its content. */
public final class ScreenBinding {
    public final Action keyFactory;
    public final Action argsFactory;
    public final Object content;

    public ScreenBinding(Action keyFactory, Action argsFactory, Object content) {
        this.keyFactory = keyFactory;
        this.argsFactory = argsFactory;
        this.content = content;
    }
}
