package unnamed;

/** Compose's Color as a value object (a the packed colour): copyWithAlpha, sameColor compares, transparent. */
public final class PackedColor {
    public static final long transparent = ColorOps.pack(0L);
    public final long a;

    public PackedColor(long a) {
        this.a = a;
    }

    /** The colour with the alpha given (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        // Assumes sRGB; Compose packs other colour spaces another way.
        int argb = ColorOps.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorOps.pack((long) ((argb & 0x00ffffff) | a << 24) & 0xffffffffL);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Packed sRGB colours: the ARGB value in the high 32 bits (as ThemeColors holds them). */
    static final class ColorOps {
        static long pack(long argb) {
            return argb << 32;
        }

        static int argb(long color) {
            return (int) (color >>> 32);
        }
    }
}
