package unnamed;

/** Refreshes what is kept of a text layout when the text is laid out again. */
public final class ReloadSource {
    /** Records the laid-out range start to end and the layout in holder, and publishes the layout in cell. */
    public static void refresh(ProgressHolder holder, MutableState cell, TextLayout layout, int start, int end) {
        holder.start = start;
        holder.end = end;
        holder.layout = layout;
        cell.setValue(layout);
    }
}
