package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Prefetch state of a lazy layout: the item indices it was asked to compose ahead. */
public final class PrefetchState {
    public final List<Integer> requested = new ArrayList<>();

    /** Asks for item index to be composed ahead of scrolling to it. */
    public void schedulePrefetch(int index) {
        if (!requested.contains(index)) {
            requested.add(index);
        }
    }
}
