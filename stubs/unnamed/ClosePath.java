package unnamed;

/** CloseNode under the name ComposeUtils' icons use (its instance is {@code c}). */
public final class ClosePath extends CloseNode {
    public static final ClosePath c = new ClosePath();

    private ClosePath() {
    }
}
