package unnamed;

/** Asks for the focus of a node (Compose's FocusRequester): whether it was requested. */
public final class FocusRequester {
    public boolean requested;

    /**
     * This only sets the flag, and no node gains focus, unlike Compose, whose requestFocus moves
     * focus to its node.
     */
    public void requestFocus() {
        requested = true;
    }
}
