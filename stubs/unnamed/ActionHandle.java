package unnamed;

/** The action a finished drag runs. */
public interface ActionHandle {
}
