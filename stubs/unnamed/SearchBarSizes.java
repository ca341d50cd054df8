package unnamed;

/** Sizes of the expanded search bar in dp, and the collapsed size of a bar. */
public final class SearchBarSizes {
    public static final float MIN_WIDTH = 360f;
    public static final float TOP_GAP = 8f;
    public static final float BOTTOM_GAP = 8f;

    private SearchBarSizes() {
    }

    public static SizeValue collapsedSize(SearchBarController controller) {
        return controller.collapsedSize;
    }
}
