package unnamed;

/** A main page's entry in the bottom bar or rail: its icon and label. */
public final class NavItem {
    public final ImageVector icon;
    public final String label;

    /**
     * Both values are kept as given; nothing checks them for null.
     */
    public NavItem(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
