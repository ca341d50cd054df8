package unnamed;

/** Marks [start, end) as the composing region (Compose's SetComposingRegionCommand). */
public final class ComposingRegionEdit implements Edit {
    public final int start;
    public final int end;

    public ComposingRegionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
