package unnamed;

/**
 * The storage of a TrackedSet (androidx's linked scatter set): elements by slot, and per slot a
 * link word holding the next slot in bits 31..61 (Integer.MAX_VALUE for none); head is the first
 * slot, Integer.MAX_VALUE when empty.
 */
public final class LinkedSetStorage {
    public static final int NONE = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = NONE;
    int tail = NONE;
    int used;

    static long link(int next) {
        return ((long) next & 0x7fffffffL) << 31;
    }
}
