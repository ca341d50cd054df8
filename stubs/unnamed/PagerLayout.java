package unnamed;

import java.util.List;

/** What a pager's last layout gave (Compose's PagerLayoutInfo). */
public final class PagerLayout {
    public final int snapAnchor;
    public final List<PageInfo> visiblePages;
    public final int afterPadding;
    public final int viewportStart;
    public final int viewportEnd;

    public PagerLayout(int snapAnchor, List<PageInfo> visiblePages, int afterPadding, int viewportStart, int viewportEnd) {
        this.snapAnchor = snapAnchor;
        this.visiblePages = visiblePages;
        this.afterPadding = afterPadding;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
    }
}
