package unnamed;

/** Something running or pending that can be cancelled. */
public interface Cancellable {
    void cancel();
}
