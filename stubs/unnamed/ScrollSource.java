package unnamed;

/** Where a scroll indicator reads its scroll state from (null until set). */
public final class ScrollSource {
    public ScrollState state;
}
