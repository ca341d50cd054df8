package unnamed;

/** Selection state of a text field: which handle mode it is in (none, cursor or selection). */
public class SelectionState {
    private volatile InputMode mode = InputMode.None;

    public InputMode getMode() {
        return mode;
    }

    public void setMode(InputMode mode) {
        this.mode = mode;
    }
}
