package unnamed;

/** A window of a media timeline: its start and length in milliseconds. */
public final class TimelineWindow {
    public final long startMs;
    public final long durationMs;

    public TimelineWindow(long startMs, long durationMs) {
        this.startMs = startMs;
        this.durationMs = durationMs;
    }
}
