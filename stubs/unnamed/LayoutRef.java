package unnamed;

/** A layout measured against its state (DeferredActionRunner kind 10). */
public abstract class LayoutRef {
    public Object state;

    public abstract Object measure(Object state);
}
