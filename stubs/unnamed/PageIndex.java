package unnamed;

import java.util.List;

/** Where a paged list stands: the position of its current item in source (-1 when none). */
public final class PageIndex {
    public int position = -1;
    public List<Object> source;

    public PageIndex(List<Object> source) {
        this.source = source;
    }

    public Object itemFor(int position, List<Object> source) {
        return source.get(position);
    }
}
