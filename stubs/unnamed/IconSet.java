package unnamed;

// created by settings for ComposableSlot; owner: graphics
/** The home icon (material's Icons.Filled.Home). */
public final class IconSet {
    /** Path data of Filled.Home. */
    public static final String HOME = "M10,20v-6h4v6h5v-8h3L12,3 2,12h3v8z";

    private IconSet() {
    }

    public static ImageVector homeIcon() {
        return MaterialIcons.get("Filled.Home", HOME);
    }
}
