package unnamed;

/** A media item, an entry of a timeline: its id. */
public final class MediaItem implements MediaEntry {
    public final String id;

    public MediaItem(String id) {
        this.id = id;
    }
}
