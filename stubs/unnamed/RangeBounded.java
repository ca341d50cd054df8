package unnamed;

/** A range of text with a begin index (included) and an end index (excluded). */
public interface RangeBounded {
    int getBeginIndex();

    int getEndIndex();
}
