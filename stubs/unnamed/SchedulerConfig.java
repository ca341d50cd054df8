package unnamed;

/** Limits of the shared scheduler (kotlinx's CoroutineScheduler). */
public final class SchedulerConfig {
    /** The most threads the scheduler supports, (1 << 21) - 2. */
    public static final int MAX_PARALLELISM = (1 << 21) - 2;

    private SchedulerConfig() {
    }
}
