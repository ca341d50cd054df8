package unnamed;

/** The suspend block of PagerState.scrollToPage (kind 0): moves the pager to page, kept in range. */
public final class ScrollToPageTask implements ComposeFunction {
    public final PagerModel pager;
    public final int page;
    public final int kind;

    public ScrollToPageTask(PagerModel pager, int page, Object continuation, int kind) {
        this.pager = pager;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pager.currentPage = Math.max(0, Math.min(page, pager.pageCount() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
