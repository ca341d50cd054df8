package unnamed;

/** Receiver of a content lambda of the UI kit (CardScope); the content uses nothing of it. */
public interface CardScope {
}
