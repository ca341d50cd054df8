package unnamed;

/** Index checks of ranges; each throws IndexOutOfBoundsException when the index is outside. */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** The index must not lie before the range's begin index. */
    public static void checkStartIndex(int index, int beginIndex, int value) {
        if (index < beginIndex) {
            throw new IndexOutOfBoundsException("index " + value + " is before begin index " + beginIndex);
        }
    }

    /** The index must not lie past the range's end index. */
    public static void checkEndIndex(int index, int endIndex, int value) {
        if (index > endIndex) {
            throw new IndexOutOfBoundsException("index " + value + " is past end index " + endIndex);
        }
    }
}
