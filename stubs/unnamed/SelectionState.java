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

    /** The anchors of a text selection, null until set. */
    public final MutableState start = new MutableState(null);
    public final MutableState end = new MutableState(null);

    /** The selection from start to end (a pair of the anchors). */
    public Object combine(Object start, Object end) {
        return new ModulePair(start, end);
    }
}
