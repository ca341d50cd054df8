package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Selection of the main pages' bar or rail: the selected index as a state (read by the items) and
 * what selecting an index does besides (the main screen keeps it in its saved state).
 */
public final class ListState {
    public final MutableState selection;
    public final Function1<Object, Object> onSelect;

    public ListState(int selected, Function1<Object, Object> onSelect) {
        // The selection starts at the index given.
        this.selection = StateFactory.mutableStateOf(selected);
        this.onSelect = onSelect;
    }

    /** Selects the item at index. */
    public void select(int index) {
        // The state is set before onSelect runs, so onSelect sees the new index. onSelect may be
        // null.
        selection.setIntValue(index);
        if (onSelect != null) {
            onSelect.invoke(index);
        }
    }
}
