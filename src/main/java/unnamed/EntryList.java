package unnamed;

import java.util.List;

/** The entries a plain list screen shows, each by its text. */
public final class EntryList {
    /**
     * Each entry is shown by String.valueOf, so null shows as "null".
     */
    public final List<?> items;

    public EntryList(List<?> items) {
        this.items = items;
    }
}
