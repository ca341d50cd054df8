/*
 * Prefetch bookkeeping for a controller over a list of states; prefetchLists gets one initially
 * null slot per state, and an empty states list only logs a warning.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public int stateIndex;
    public int pendingCount;
    public boolean isPrefetching;
    public final PrefetchRequest controller;
    public final List states;
    public final List[] prefetchLists;

    public NestedPrefetchState(PrefetchRequest controller, List states) {
        this.controller = controller;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        if (states.isEmpty()) {
            Logging.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
