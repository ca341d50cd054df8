package unnamed;

/** Information about the window content is shown in. */
public interface WindowState {
}
