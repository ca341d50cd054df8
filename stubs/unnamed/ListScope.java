package unnamed;

/** Receiver of a content lambda of the UI kit (ListScope); the content uses nothing of it. */
public interface ListScope {
}
