package unnamed;

/** The view that hosts a text field. */
public interface HostView {
}
