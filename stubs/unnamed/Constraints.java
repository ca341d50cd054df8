package unnamed;

/**
 * Compose's Constraints packed in one long: min width, max width, min height, max height, 16 bits each
 * (low to high). A max of Integer.MAX_VALUE (no bound) is stored as 0xFFFF, so bounded values run up to
 * 65534 pixels.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private Constraints() {
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return MASK;
        }
        // Values above 65534 are clamped here, unlike Compose's Constraints, which holds larger
        // bounds and throws for one it cannot pack.
        return Math.min(Math.max(value, 0), MASK - 1);
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & MASK);
        return value == MASK ? INFINITY : value;
    }

    /** Packs the four bounds; each max must be at least its min. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints: width " + minWidth + ".." + maxWidth
                    + ", height " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    /** Exactly width by height. */
    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != INFINITY;
    }

    /** Constraints with the given bounds; the 0 in both width bounds means "keep those of c". */
    public static long fromRange(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int minW = minWidth == 0 && maxWidth == 0 ? minWidth(c) : minWidth;
        int maxW = minWidth == 0 && maxWidth == 0 ? maxWidth(c) : maxWidth;
        return create(minW, maxW, minHeight, maxHeight);
    }

    /** Min bounds set to 0. */
    public static long loosen(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }

    /** Clamps a width into the width bounds. */
    public static int constrainWidth(long c, int width) {
        return Math.min(Math.max(width, minWidth(c)), maxWidth(c));
    }

    /** Clamps a height into the height bounds. */
    public static int constrainHeight(long c, int height) {
        return Math.min(Math.max(height, minHeight(c)), maxHeight(c));
    }

    /** Shrinks both bounds by the given pixels (never below 0). */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = maxWidth(c) == INFINITY ? INFINITY : Math.max(0, maxWidth(c) + horizontal);
        int maxH = maxHeight(c) == INFINITY ? INFINITY : Math.max(0, maxHeight(c) + vertical);
        int minW = Math.min(Math.max(0, minWidth(c) + horizontal), maxW);
        int minH = Math.min(Math.max(0, minHeight(c) + vertical), maxH);
        return create(minW, maxW, minH, maxH);
    }

    public static String toText(long c) {
        String maxW = maxWidth(c) == INFINITY ? "Infinity" : String.valueOf(maxWidth(c));
        String maxH = maxHeight(c) == INFINITY ? "Infinity" : String.valueOf(maxHeight(c));
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxW + ", minHeight = "
                + minHeight(c) + ", maxHeight = " + maxH + ")";
    }
}
