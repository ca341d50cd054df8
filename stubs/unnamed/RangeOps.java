package unnamed;

/** Packs a text range into one long (Compose's TextRange): start high, end low. */
public final class RangeOps {
    private RangeOps() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
