package unnamed;

/** Orders two TimedEntry of an item by time, earliest first (a comparison as a function). */
public final class ItemSortKey implements Function2 {
    public final int kind;
    public final MediaItem item;

    public ItemSortKey(int kind, MediaItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Long.compare(((TimedEntry) first).time, ((TimedEntry) second).time);
    }
}
