package unnamed;

/** A value waiting to be handed to its handler. */
public final class PendingChange {
    public final Object value;
    public final ValueHandler handler;

    public PendingChange(Object value, ValueHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
