package unnamed;

/** A listener registered with a listener holder. */
public interface Listener {
}
