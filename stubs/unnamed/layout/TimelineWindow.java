package unnamed.layout;

/**
 * A text layout result as text layout state keeps it (the TimelineWindow SeekController and
 * SwitchAction name; the other unnamed.TimelineWindow is a media window): its lines, the horizontal
 * bounds of each line, and whether the text has more lines than the at most maxLines it shows.
 */
public final class TimelineWindow {
    public final TextLines timeline;
    /** The same lines under the name SwitchAction reads (window.f, the line count). */
    public final TextLines window;
    public final int maxLines;

    public TimelineWindow(TextLines timeline, int maxLines) {
        this.timeline = timeline;
        this.window = timeline;
        this.maxLines = maxLines;
    }

    /** Left edge of a line (lines start at 0). */
    public float lowerBound(int line) {
        // Fixed at 0; Compose's line left moves with alignment and direction.
        return 0f;
    }

    /** Right edge of a line (its text width). */
    public float upperBound(int line) {
        return timeline.lineRight(line);
    }

    /** The text is cut: it has more lines than maxLines (Compose's hasVisualOverflow). */
    public boolean hasNext() {
        return timeline.f > maxLines;
    }
}
