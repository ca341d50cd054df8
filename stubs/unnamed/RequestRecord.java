package unnamed;

/** A request with the unique id it was given and the callback that takes its result. */
public final class RequestRecord {
    public final long id;
    public final Request request;
    public final Action callback;

    public RequestRecord(long id, Request request, Action callback) {
        this.id = id;
        this.request = request;
        this.callback = callback;
    }
}
