package unnamed;

/** Reads a selection packed as a TextRange long. */
public final class Selection {
    private Selection() {
    }

    /** True when the selection is a caret (start equals end). */
    public static boolean isCollapsed(long selection) {
        return TextRange.d(selection);
    }
}
