package unnamed;

import java.util.Comparator;

/** Orders layout nodes by depth, then by place order (Compose's DepthSortedSet order). */
public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    @Override
    public int compare(Object a, Object b) {
        // Only depth is compared, so equal depths give 0; Compose's comparator breaks such ties
        // further.
        return Integer.compare(((Track) a).getDepth(), ((Track) b).getDepth());
    }
}
