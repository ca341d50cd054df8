package unnamed;

/** Decides whether a request that failed with an error is held back to be retried. */
public interface RetryPolicy {
    boolean shouldRetry(Throwable error);
}
