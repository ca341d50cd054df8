package unnamed;

/** An app package shown by the install screen: its details and its icon. */
public final class AppEntry {
    public final AppDetails details;
    public final Object icon;

    /**
     * icon is an untyped object, stored unchanged for the card.
     */
    public AppEntry(AppDetails details, Object icon) {
        this.details = details;
        this.icon = icon;
    }
}
