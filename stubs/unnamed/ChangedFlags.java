package unnamed;

/**
 * The changed-bits rules of restartable composables (update, updateChangedFlags, asFlags), the
 * offset arithmetic of text layout positions (applyOffset, toLocalPosition), and a base class of
 * value objects that carry one int of flags.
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

    /** A packed offset (x in the high, y in the low 32 bits, floats) moved back by delta's left and top. */
    public static long applyOffset(long offset, Rect2 delta) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - delta.left;
        float y = Float.intBitsToFloat((int) offset) - delta.top;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * A packed position in the decoration of a text field as a position in its text layout: moved by
     * the offset of the text node from the decoration node (unchanged while either is missing or not
     * attached).
     */
    public static long toLocalPosition(SeekController controller, long position) {
        unnamed.layout.MediaItem text = controller.getCurrentItem();
        unnamed.layout.MediaItem decoration = (unnamed.layout.MediaItem) controller.endItem.getValue();
        if (text == null || decoration == null || !text.isLive() || !decoration.isLive()) {
            return position;
        }
        return applyOffset(position, text.offsetFrom(decoration, true));
    }
}
