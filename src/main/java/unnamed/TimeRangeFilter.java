/*
 * Keeps a list of timed entries with a matching id set, sorts that list lazily on first request,
 * and tests items against an optional time filter. removeItem drops an entry only when its id is
 * known, then notifies removeListener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimeRangeFilter {
    public static final BoundsHolder DEFAULT_CODEC;
    public boolean sorted;
    public RangeListener listener;
    public TaskScheduler scheduler;
    public TimeFilterState timeFilter;
    public CursorState cursor;
    public RangeListener writer;
    public RangeListener removeListener;
    public final ArrayList items = new ArrayList();
    public final IdSet idSet;
    public final AtomicLong counter;
    public final LazyValue lazyCache;

    static {
        BoundsSaveLambda save = new BoundsSaveLambda(1);
        BoundsRestoreLambda restore = new BoundsRestoreLambda(25);
        DEFAULT_CODEC = new BoundsHolder(1, save, restore);
    }

    /**
     * counter starts at initialId; lazyCache is a state holder seeded with the shared empty id
     * set.
     */
    public TimeRangeFilter(long initialId) {
        IdSet empty = EmptyIdSets.EMPTY;
        this.idSet = new IdSet();
        counter = new AtomicLong(initialId);
        IdSet emptySet = EmptyIdSets.EMPTY;
        emptySet.getClass();
        lazyCache = ComposeHelpers.createState(emptySet);
    }

    public final IdSet getLazyCache() {
        return (IdSet) lazyCache.getValue();
    }

    public final boolean matchesRange(MediaItem item, long startMs, long endMs, RangeOptions filter, boolean checkBoundaries) {
        TimeFilterState state = timeFilter;
        // When no filter is configured, every item passes.
        if (state == null) {
            return true;
        }
        RangeCalculator calculator = state.calculator;
        long start = calculator.resolveTime(item, startMs);
        long end = calculator.resolveTime(item, endMs);
        // setInclusive changes the shared calculator before intersects reads it, so the inclusive
        // flag carries over to later calls.
        calculator.setInclusive(checkBoundaries);
        return calculator.intersects(start, end, false, filter);
    }

    public final ArrayList getSortedItems(MediaItem item) {
        // The sort key captures the item of the first call; while sorted stays true, later calls
        // return the list as it is.
        if (!sorted) {
            ItemSortKey sortKey = new ItemSortKey(6, item);
            Sorting.sort(items, new ComparatorWrapper(1, sortKey));
            sorted = true;
        }
        return items;
    }

    public final void removeItem(TimedEntry entry) {
        long id = entry.id;
        IdSet ids = idSet;
        // An unknown id makes removal a no-op, and the listener is not called for it.
        if (ids.contains(id)) {
            items.remove(entry);
            ids.remove(id);
            RangeListener onRemove = removeListener;
            if (onRemove != null) {
                onRemove.onItemRemoved(id);
            }
        }
    }
}
