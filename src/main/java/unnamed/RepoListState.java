package unnamed;

import java.util.List;

/**
 * What the module repository list shows: the modules read from the repository (ModuleInfo2),
 * whether a first load has finished, whether the device was offline, and whether the list is
 * sorted by name (the sort menu's entry, SortOptionContent, reads it too).
 */
public final class RepoListState {
    public final List<ModuleInfo2> items;
    public final boolean loaded;
    public final boolean isOffline;
    public final boolean sortEnabled;

    /**
     * A change is a new object set into the state; load() keeps sortEnabled across reloads. Loaded
     * false with isOffline false means a fetch is running.
     */
    public RepoListState(List<ModuleInfo2> items, boolean loaded, boolean isOffline, boolean sortEnabled) {
        this.items = items;
        this.loaded = loaded;
        this.isOffline = isOffline;
        this.sortEnabled = sortEnabled;
    }
}
