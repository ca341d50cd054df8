package unnamed;

/**
 * The changed-bits rules of restartable composables (update, updateChangedFlags, asFlags), and a
 * base class of value objects that carry one int of flags.
 */
public class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    public final int flags;

    public ChangedFlags(int flags) {
        this.flags = flags;
    }

    /**
     * Changed bits as a restarted composable passes them on: each "different" (high) bit of a
     * parameter becomes "same" (low) while the low bits and the force bit stay.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Other name of updateChangedFlags. */
    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    /** Other name of updateChangedFlags. */
    public static int asFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** A fling of this velocity moves the pager to later pages (a negative velocity does). */
    public static boolean isForward(PagerModel pager, float velocity) {
        return velocity < 0f;
    }

    /** The bundle saved under key in state. */
    public static android.os.Bundle readBundle(String key, android.os.Bundle state) {
        return state.getBundle(key);
    }
}
