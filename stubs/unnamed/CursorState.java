package unnamed;

/** Where the cursor of a TimeRangeFilter's owner stands. */
public interface CursorState {
}
