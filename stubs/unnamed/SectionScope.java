package unnamed;

/** Receiver of a content lambda of the UI kit (SectionScope); the content uses nothing of it. */
public interface SectionScope {
}
