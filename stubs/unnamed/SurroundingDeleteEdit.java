package unnamed;

/** Deletes characters before and after the selection (Compose's DeleteSurroundingTextCommand). */
public final class SurroundingDeleteEdit implements Edit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        // Negative lengths are accepted here; Compose's command throws IllegalArgumentException
        // for them.
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
