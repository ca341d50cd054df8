package unnamed.layout;

/**
 * A text layout result as text layout state keeps it (the TimelineWindow SeekController names; the
 * other unnamed.TimelineWindow is a media window): its lines and the horizontal bounds of each line.
 */
public final class TimelineWindow {
    public final TextLines timeline;

    public TimelineWindow(TextLines timeline) {
        this.timeline = timeline;
    }

    /** Left edge of a line (lines start at 0). */
    public float lowerBound(int line) {
        return 0f;
    }

    /** Right edge of a line (its text width). */
    public float upperBound(int line) {
        return timeline.lineRight(line);
    }
}
