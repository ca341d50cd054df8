package unnamed;

/** Scrolls by deltas that move the offset of its scroll state. */
public final class ScrollController {
    /** The state being scrolled. */
    public static final class State {
        public final OffsetState offset = new OffsetState();
    }

    public final State scrollState;

    public ScrollController(State scrollState) {
        this.scrollState = scrollState;
    }
}
