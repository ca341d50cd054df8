package unnamed;

/** One page a pager has laid out: its index and its offset from the snap position. */
public final class PageInfo {
    public final int index;
    public final int offset;

    public PageInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
