package unnamed;

/** Commits text at the cursor, then moves the cursor relative to it (Compose's CommitTextCommand). */
public final class CommitTextEdit implements Edit {
    public final Text text;
    public final int newCursorPosition;

    public CommitTextEdit(Text text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.content + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
