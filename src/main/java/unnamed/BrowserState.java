package unnamed;

import java.util.Collection;

/** A browser's state: the selected entries, the sort order, and the entry chosen to confirm (null until one is). */
public final class BrowserState {
    public final Collection<?> selection;
    public final boolean descending;
    public final Object current;

    /**
     * selection must be non-null because BrowserContent reads its size; current may be null.
     */
    public BrowserState(Collection<?> selection, boolean descending, Object current) {
        this.selection = selection;
        this.descending = descending;
        this.current = current;
    }
}
