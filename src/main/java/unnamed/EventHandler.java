package unnamed;

/** A view model that takes a screen's events; gives Unit when handled. */
public interface EventHandler {
    Object handle(Event event);
}
