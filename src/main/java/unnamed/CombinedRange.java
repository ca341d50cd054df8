/*
 * Immutable pair of longs plus a flag. merge returns a new instance built from the larger end and
 * the OR of both flags, and leaves both inputs unchanged.
 */
package unnamed;

public final class CombinedRange {
    public final long start;
    public final long end;
    public final boolean flag;

    public CombinedRange(long start, long end, boolean flag) {
        this.start = start;
        this.end = end;
        this.flag = flag;
    }

    public final CombinedRange merge(CombinedRange other) {
        return new CombinedRange(
                ColorMixer.mix(this.start, other.start),
                Math.max(this.end, other.end),
                this.flag || other.flag
        );
    }
}
