package unnamed;

/** Whether a drag is in progress on an element, and where it started (packed Offset). */
public final class DragTracker {
    public final MutableState dragging = new MutableState(Boolean.FALSE);
    public long start;
}
