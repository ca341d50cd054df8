package unnamed;

/** An event carrying one value. */
public final class EventPayload {
    public final Object value;

    public EventPayload(Object value) {
        this.value = value;
    }
}
