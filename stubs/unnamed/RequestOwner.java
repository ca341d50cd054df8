package unnamed;

/**
 * A pending request tied to a parent job (kotlinx's CancellableContinuationImpl as its child
 * handler sees it): while active it can be failed once; policy may hold a failure back for a retry.
 */
public class RequestOwner {
    public final Object policy;
    public boolean active = true;
    public Throwable failure;
    public boolean finished;

    public RequestOwner(RetryPolicy policy) {
        this.policy = policy;
    }

    /** The error the request fails with when its parent context is cancelled. */
    public Throwable resolveError(TaskContext context) {
        return context.cancellationCause();
    }

    public boolean isActive() {
        return active;
    }

    /** Fails the request with error; a request that is no longer active stays as it is. */
    public void fail(Throwable error) {
        if (!active) {
            return;
        }
        active = false;
        failure = error;
    }

    /** Detaches the request from its parent. */
    public void finish() {
        finished = true;
    }
}
