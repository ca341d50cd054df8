package unnamed;

import java.util.ArrayList;

/** The files a release offers for download, in the order the downloads list shows them. */
public final class DownloadsState {
    /**
     * The list is kept as passed in, not copied.
     */
    public final ArrayList items;

    public DownloadsState(ArrayList items) {
        this.items = items;
    }
}
