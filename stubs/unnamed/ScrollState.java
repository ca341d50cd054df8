package unnamed;

/** A scroll position (Compose's ScrollState): offset in pixels, a float state. */
public final class ScrollState {
    /**
     * A float here, unlike Compose's ScrollState, whose value is an Int.
     */
    public final MutableState offset = new MutableState(0f);
}
