package unnamed;

/** Told when an entry with an id leaves a TimeRangeFilter. */
public interface RangeListener {
    void onItemRemoved(long id);
}
