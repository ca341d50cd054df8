package unnamed;

/**
 * Compose's Color companion functions (stand-in for ui-graphics'
 * ColorKt): each hands on to the one body in ColorUtil.
 */
public final class DurationFormat {
    /** The unspecified colour. */
    public static final long Unset = ColorUtil.Unspecified;
    /** Opaque black, the default fill of a vector path. */
    public static final long DEFAULT_COLOR = ColorUtil.BLACK;
    /** Opaque black, the base a mask layer is filled with. */
    public static final long BASE_COLOR = ColorUtil.BLACK;
    /** The unspecified colour. */
    public static final long UNSET_VALUE = ColorUtil.Unspecified;
    /** Colour space id of the unspecified colour (its low 6 bits). */
    public static final int UNSET_INDEX = (int) (ColorUtil.Unspecified & 0x3F);
    /** The first step of the value-class hash fold. */
    public static final int seed = 17;

    private DurationFormat() {
    }

    /** Whether two packed colours are equal. */
    public static boolean sameValue(long first, long second) {
        return ColorUtil.isSame(first, second);
    }

    /** The text of a packed colour. */
    public static String formatValue(long color) {
        return ColorUtil.toText(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtil.withAlpha(alpha, color);
    }

    /** The colour converted to the space (Colors.WORKING_SPACE and the other RgbColorSpace objects). */
    public static long convert(long color, ColorSpaceId colorSpace) {
        return ColorUtil.convert(color, colorSpace.spaceId());
    }

    public static float red(long color) {
        return ColorUtil.red(color);
    }

    public static float green(long color) {
        return ColorUtil.green(color);
    }

    public static float blue(long color) {
        return ColorUtil.blue(color);
    }

    public static float alpha(long color) {
        return ColorUtil.alpha(color);
    }
}
