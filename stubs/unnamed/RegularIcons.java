package unnamed;

/** The caches of the Ok.Regular and Copy.Regular icons ComposableSlot builds on first use. */
public final class RegularIcons {
    public static ImageVector ok;
    public static ImageVector copy;
    /** The cache of the Filled.DeleteForever icon. */
    public static ImageVector deleteForever;

    private RegularIcons() {
    }
}
