package unnamed;

/** Compose's PrefetchScheduler: runs prefetch requests when the UI thread is idle. */
public interface StateListener {
    void schedulePrefetch(Runnable request);
}
