package unnamed;

/** Schedules the work a TimeRangeFilter's owner does when its ranges change. */
public interface TaskScheduler {
}
