package unnamed;

/** Sets the selection to [start, end) (Compose's SetSelectionCommand). */
public final class SelectionEdit implements Edit {
    public final int start;
    public final int end;

    public SelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
