package unnamed;

/**
 * One of the three callbacks of a text selection manager (tag 1, 2 or 3): each shows the
 * manager's handles of its kind (1 selection, 2 cursor, 3 none) when invoked.
 */
public final class ManagerCallback implements ClickAction {
    public final ViewModelState2 owner;
    public final int tag;

    public ManagerCallback(ViewModelState2 owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Tags 1 and 2 pick their type. Any other tag, not only 3, gives None.
        owner.selectionState.setValue(tag == 1 ? SelectionType.Selection : tag == 2 ? SelectionType.Cursor : SelectionType.None);
        return kotlin.Unit.INSTANCE;
    }
}
