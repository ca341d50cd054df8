package unnamed;

// created by settings for ComposableSlot; owner: graphics
/** The "more" circle icon under another holder name (one body: ComposeUtils.moreCircleIcon). */
public final class MoreIcons {
    private MoreIcons() {
    }

    public static ImageVector moreCircleIcon() {
        return ComposeUtils.moreCircleIcon();
    }
}
