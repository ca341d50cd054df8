package unnamed;

/** Deletes code points before and after the selection (Compose's DeleteSurroundingTextInCodePointsCommand). */
public final class CodePointDeleteEdit implements Edit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are kept here; Compose's command throws on them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
