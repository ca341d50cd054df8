package unnamed;

/** Which selection handle (Compose's Handle). */
public enum Cursor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
