package unnamed;

/** kotlin's string prefix test. */
public final class StringMatch {
    private StringMatch() {
    }

    /** Whether text starts with prefix (kotlin's startsWith), optionally ignoring case. */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
