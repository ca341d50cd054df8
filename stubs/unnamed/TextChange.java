package unnamed;

/** One change of a text: its range now (start..end) and in the original text. */
public final class TextChange {
    public int start;
    public int end;
    public int originalStart;
    public int originalEnd;

    public TextChange(int start, int end, int originalStart, int originalEnd) {
        this.start = start;
        this.end = end;
        this.originalStart = originalStart;
        this.originalEnd = originalEnd;
    }
}
