package unnamed;

/** Works out times of an item and whether a span of them meets a range. */
public interface RangeCalculator {
    /** The time ms stands for within item. */
    long resolveTime(MediaItem item, long ms);

    /** Whether the range's bounds count as inside. */
    void setInclusive(boolean inclusive);

    boolean intersects(long start, long end, boolean reversed, RangeOptions options);
}
