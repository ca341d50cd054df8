package unnamed;

/**
 * A pager's scroll state (Compose's PagerState): the current page, the page count, the spacing
 * between pages, the measured page size and the pages laid out now.
 */
public class PagerModel {
    public int currentPage;
    public int count;
    public int spacing;
    public final MutableState metricsState = new MutableState(new PageMetrics(0));
    public PagerLayout layout = new PagerLayout(0, java.util.Collections.emptyList(), 0, 0, 0);

    public PagerModel(int currentPage, int count, int spacing) {
        this.currentPage = currentPage;
        this.count = count;
        this.spacing = spacing;
    }

    public int pageSpacing() {
        return spacing;
    }

    public int pageCount() {
        return count;
    }

    public PagerLayout layoutInfo() {
        return layout;
    }

    public boolean canScrollForward() {
        // Compose derives this from the last layout, not currentPage.
        return currentPage < count - 1;
    }

    public boolean canScrollBackward() {
        return currentPage > 0;
    }
}
