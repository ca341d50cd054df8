package unnamed;

/** An entry of a TimeRangeFilter: its unique id and its time. */
public class TimedEntry {
    public final long id;
    public final long time;

    public TimedEntry(long id, long time) {
        this.id = id;
        this.time = time;
    }
}
