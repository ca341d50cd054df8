package unnamed;

/**
 * A text range packed in a long (Compose's TextRange): start in the high 32 bits, end in the low
 * 32 bits. The static methods read packed values; an instance boxes one (field a).
 */
public final class TextRange {
    public final long a;

    public TextRange(long packed) {
        this.a = packed;
    }

    /** The start offset. */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** The end offset. */
    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The smaller of start and end. */
    public static int g(long range) {
        return Math.min(start(range), end(range));
    }

    /** The larger of start and end. */
    public static int f(long range) {
        return Math.max(start(range), end(range));
    }

    /** True when start equals end. */
    public static boolean d(long range) {
        return start(range) == end(range);
    }

    /**
     * The range after [replaceStart, replaceEnd) was replaced by insertedLength characters
     * (Compose's adjustTextRange): a range before the edit stays, one after it shifts, one
     * around it grows or shrinks, one inside it collapses after the inserted text.
     */
    public static long adjust(long range, int replaceStart, int replaceEnd, int insertedLength) {
        int selStart = g(range);
        int selEnd = f(range);
        int diff = insertedLength - (replaceEnd - replaceStart);
        if (selEnd < replaceStart) {
            return FlowKt.range(selStart, selEnd);
        } else if (selStart <= replaceStart && replaceEnd <= selEnd) {
            selEnd += diff;
        } else if (selStart > replaceStart && selEnd < replaceEnd) {
            selStart = replaceStart + insertedLength;
            selEnd = selStart;
        } else if (selStart >= replaceEnd) {
            selStart += diff;
            selEnd += diff;
        } else if (replaceStart < selStart) {
            selStart = replaceStart + insertedLength;
            selEnd += diff;
        } else {
            selEnd = replaceStart;
        }
        return FlowKt.range(selStart, selEnd);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ')';
    }
}
