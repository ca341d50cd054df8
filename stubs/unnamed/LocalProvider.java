package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a lazy layout that are pinned now (Compose's LazyLayoutPinnedItemList). */
public final class LocalProvider {
    public final List<AnimatedLocal> pinned = new ArrayList<>();

    public void pin(AnimatedLocal item) {
        pinned.add(item);
    }

    public void release(AnimatedLocal item) {
        pinned.remove(item);
    }
}
