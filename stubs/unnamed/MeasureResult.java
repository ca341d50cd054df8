package unnamed;

/**
 * What the last measure of a scrolling list gave (Compose's LazyListMeasureResult, reduced to
 * scrolling): the scroll offset in pixels, the largest offset, and the part of a scroll this
 * result consumed (consumedScroll).
 */
public final class MeasureResult {
    public final int scrollOffset;
    public final int maxScrollOffset;
    public final float consumedScroll;

    public MeasureResult(int scrollOffset, int maxScrollOffset, float consumedScroll) {
        this.scrollOffset = scrollOffset;
        this.maxScrollOffset = maxScrollOffset;
        this.consumedScroll = consumedScroll;
    }

    public boolean canScrollForward() {
        return scrollOffset < maxScrollOffset;
    }

    public boolean canScrollBackward() {
        return scrollOffset > 0;
    }

    /**
     * The result after scrolling by delta pixels without measuring again (a positive delta moves
     * toward the start), or null when the shift leaves the measured range and a new measure is
     * needed.
     */
    public MeasureResult copyWithScroll(int delta, boolean updateAnimations) {
        int next = scrollOffset - delta;
        if (next < 0 || next > maxScrollOffset) {
            return null;
        }
        return new MeasureResult(next, maxScrollOffset, delta);
    }

    @Override
    public String toString() {
        return "MeasureResult(scrollOffset=" + scrollOffset + ", maxScrollOffset=" + maxScrollOffset + ')';
    }
}
