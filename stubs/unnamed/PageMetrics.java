package unnamed;

/** The measured size of one page of a pager, in pixels along its scroll axis. */
public final class PageMetrics {
    public final int pageSize;

    public PageMetrics(int pageSize) {
        this.pageSize = pageSize;
    }
}
