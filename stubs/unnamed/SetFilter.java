package unnamed;

/** Rules on a set of items: trims a tracked set and tells whether two items are the same one. */
public interface SetFilter {
    void removeEntries(TrackedSet set);

    boolean isSameItem(Object first, Object second);
}
