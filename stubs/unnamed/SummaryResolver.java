package unnamed;

/**
 * The string-template helper generated toString methods call (stand-in for kotlin's
 * StringBuilder chains): a builder already holding the first five pieces in order.
 */
public final class SummaryResolver {
    private SummaryResolver() {
    }

    public static StringBuilder startBuilder(String prefix, String first, String separator, String second, String separator2) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(separator2);
    }
}
