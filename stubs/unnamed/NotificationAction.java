package unnamed;

/** An action of a notification (stand-in: ad services are not rebuilt): its title and what it does. */
public final class NotificationAction {
    public final String title;
    public final ClickAction onClick;

    public NotificationAction(String title, ClickAction onClick) {
        this.title = title;
        this.onClick = onClick;
    }
}
