package unnamed;

/** One request with its unique id and the two callbacks (on result, on failure) it reports to. */
public final class RequestSession {
    public final long id;
    public final Request request;
    public final Action onResult;
    public final Action onFailure;

    public RequestSession(long id, Request request, Action onResult, Action onFailure) {
        this.id = id;
        this.request = request;
        this.onResult = onResult;
        this.onFailure = onFailure;
    }
}
