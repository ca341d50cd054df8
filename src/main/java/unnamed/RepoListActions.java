package unnamed;

/** What the module repository list's menus do: turn sorting by name on or off. */
public final class RepoListActions {
    public final ClickAction onToggleSortByName;

    /**
     * The list page passes an action that flips the sort flag of the kept list state.
     */
    public RepoListActions(ClickAction onToggleSortByName) {
        this.onToggleSortByName = onToggleSortByName;
    }
}
