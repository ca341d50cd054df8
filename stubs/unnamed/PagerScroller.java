package unnamed;

import kotlin.Unit;

/**
 * The scroll state of a list or pager (Compose's LazyListState, the drag part): the pending
 * scroll not yet applied, the last measure result, an optional anchor result that moves along,
 * and the remeasure hook used when a scroll cannot be applied in place.
 */
public final class PagerScroller {
    public float pendingScroll;
    public boolean dragging;
    public final boolean reversed;
    public final MutableState layoutState;
    public final MutableState scrollChanged = new MutableState(Unit.INSTANCE);
    public MeasureResult anchor;
    public Track remeasurement;
    /** The scroll reported by the last notifyScroll, for prefetching. */
    public float lastScrolled;

    public PagerScroller(MeasureResult initial, boolean reversed) {
        this.layoutState = new MutableState(initial);
        this.reversed = reversed;
    }

    public MeasureResult layoutInfo() {
        return (MeasureResult) layoutState.getValue();
    }

    public boolean canScrollForward() {
        return layoutInfo().canScrollForward();
    }

    public boolean canScrollBackward() {
        return layoutInfo().canScrollBackward();
    }

    /** Takes a new measure result; the scroll it consumed leaves the pending amount. */
    public void applyMeasureResult(MeasureResult result, boolean reversed, boolean visibleItemsStayedTheSame) {
        // Only the pending scroll and the layout change here; Compose's LazyListState also updates
        // its scroll position.
        pendingScroll -= result.consumedScroll;
        layoutState.setValue(result);
    }

    /** Tells the prefetcher how far the list scrolled. */
    public void notifyScroll(float scrolled, MeasureResult info) {
        lastScrolled = scrolled;
    }
}
