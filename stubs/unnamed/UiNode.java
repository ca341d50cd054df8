package unnamed;

/** Compose UI's ComposeUiNode companion (the node factory and setters are in ComposerKeys). */
public final class UiNode {
    public static final UiNode Companion = new UiNode();
    public static final UiNode companion = Companion;

    private UiNode() {
    }
}
