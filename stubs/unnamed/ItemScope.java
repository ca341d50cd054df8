package unnamed;

/** Receiver of a content lambda of the UI kit (ItemScope); the content uses nothing of it. */
public interface ItemScope {
}
