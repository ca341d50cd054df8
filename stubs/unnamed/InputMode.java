package unnamed;

/** What a text field's selection handles currently show: nothing, a cursor handle or a selection. */
public enum InputMode {
    None,
    Selection,
    Cursor
}
