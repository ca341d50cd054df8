package unnamed;

/** Where a pointer input handler receives the events of its node: listeners get each PointerEvent. */
public interface PointerScope {
    void addPointerListener(Action listener);
}
