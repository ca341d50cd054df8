package unnamed;

/** A text range packed in one long (Compose's TextRange): start in the high half, end in the low. */
public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    /** The range ends before it starts (a selection made backwards). */
    public static boolean isReversed(long packed) {
        return startOf(packed) > endOf(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }

    public int start() {
        return startOf(packed);
    }

    public int end() {
        return endOf(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSpan && ((TextSpan) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
