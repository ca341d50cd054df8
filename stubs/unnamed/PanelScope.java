package unnamed;

/** Receiver of a content lambda of the UI kit (PanelScope); the content uses nothing of it. */
public interface PanelScope {
}
