package unnamed;

/** Compose's LazyLayoutPrefetchState: the scheduler its layout's effect attaches while it is composed. */
public final class PrefetchConfig {
    public StateListener scheduler;

    /** Schedules request on the attached scheduler; false when none is attached. */
    public boolean prefetch(Runnable request) {
        if (scheduler == null) {
            return false;
        }
        scheduler.schedulePrefetch(request);
        return true;
    }
}
