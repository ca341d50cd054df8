package unnamed;

/** Packs text ranges (Compose's TextRange(start, end) factory); i is another name of range. */
public final class FlowKt {
    private FlowKt() {
    }

    /** Packs start into the high and end into the low 32 bits; both must be non-negative. */
    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static long i(int start, int end) {
        return range(start, end);
    }
}
