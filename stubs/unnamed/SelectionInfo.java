package unnamed;

/** Holds a selection state (DeferredActionRunner kind 21 builds the selection from its anchors). */
public final class SelectionInfo {
    public final SelectionState selection;

    public SelectionInfo(SelectionState selection) {
        this.selection = selection;
    }
}
