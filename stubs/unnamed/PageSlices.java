package unnamed;

import java.util.Collections;
import java.util.List;

/** The current item of a paged list as a page of its own. */
public final class PageSlices {
    private PageSlices() {
    }

    /** [item] when pageIndex is null or is the position, else empty. */
    public static List<Object> build(PageIndex index, Integer pageIndex, int position, Object item) {
        if (pageIndex == null || pageIndex == position) {
            return Collections.singletonList(item);
        }
        return Collections.emptyList();
    }
}
