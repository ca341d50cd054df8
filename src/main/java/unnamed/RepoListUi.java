package unnamed;

/** What the module repository list shows, as its sort menu reads it: whether it is sorted by name. */
public final class RepoListUi {
    /** The list is sorted by module name (the sort menu shows this entry selected). */
    public final boolean enabled;

    public RepoListUi(boolean enabled) {
        this.enabled = enabled;
    }
}
