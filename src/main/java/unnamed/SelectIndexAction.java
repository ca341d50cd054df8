package unnamed;

/** Click of a bar (kind 1), rail (kind 0) or drawer (kind 2) item: selects its index. */
public final class SelectIndexAction implements ClickAction {
    public final ListState state;
    public final int index;
    public final int kind;

    public SelectIndexAction(ListState state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    /** True when this item's index is the selected one (a state read). */
    public boolean isSelected() {
        // This reads state, so a composable calling it recomposes whenever the selection changes.
        return state.selection.getIntValue() == index;
    }

    @Override
    public Object invoke() {
        // kind is not consulted here: every kind selects the same way, and only the index matters.
        state.select(index);
        return kotlin.Unit.INSTANCE;
    }
}
