package unnamed;

/** Options of a pager's snapping: the fraction of a page a fling must pass to go to the next. */
public final class PagerOptions {
    public final float positionalThreshold;

    public PagerOptions(float positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }
}
