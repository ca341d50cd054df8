package unnamed;

/** Which handles a text field shows (Compose's HandleState). */
public enum SelectionType {
    None, Selection, Cursor
}
