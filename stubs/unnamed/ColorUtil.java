package unnamed;

/**
 * A colour as Compose packs it in a long (stand-in for Compose's Color value class, boxed in field
 * {@code a}), with the companion's constants and the colour maths: sRGB colours keep their ARGB in
 * the high 32 bits; other spaces hold half-float red, green, blue, a 10-bit alpha and the space id.
 */
public final class ColorUtil {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    /** The unspecified colour: 0 components in the unspecified space (id 16). */
    public static final long Unspecified = 16L;
    /** Black under its short name. */
    public static final long b = BLACK;
    /** Transparent under its short name. */
    public static final long g = TRANSPARENT;
    /** Unspecified under its short name. */
    public static final long h = Unspecified;

    /** The colour scheme in effect (the theme's colour local, by the name ItemCard reads). */
    public static final CompositionKey localColors = ColorSchemes.LOCAL;

    public final long a;

    public ColorUtil(long value) {
        this.a = value;
    }

    /** The packed value of an ARGB int in sRGB. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed value of components in the given space. */
    public static long pack(float red, float green, float blue, float alpha, int colorSpaceId) {
        // Out-of-range components are clamped to 0..1 here; Compose's Color(red, green, blue,
        // alpha, space) throws when red, green or blue lies outside the space's range.
        if (colorSpaceId == 0) {
            int argb = (Math.round(clamp01(alpha) * 255.0f) << 24) | (Math.round(clamp01(red) * 255.0f) << 16)
                    | (Math.round(clamp01(green) * 255.0f) << 8) | Math.round(clamp01(blue) * 255.0f);
            return fromArgb(argb);
        }
        long r = toHalf(red) & 0xFFFFL;
        long gr = toHalf(green) & 0xFFFFL;
        long bl = toHalf(blue) & 0xFFFFL;
        long al = Math.round(clamp01(alpha) * 1023.0f) & 0x3FFL;
        return (r << 48) | (gr << 32) | (bl << 16) | (al << 6) | (colorSpaceId & 0x3FL);
    }

    /** The id of the space the colour is packed in (0 for sRGB). */
    public static int colorSpaceId(long color) {
        return (int) (color & 0x3FL);
    }

    public static float red(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 48) & 0xFF) / 255.0f;
        }
        return fromHalf((short) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 40) & 0xFF) / 255.0f;
        }
        return fromHalf((short) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 32) & 0xFF) / 255.0f;
        }
        return fromHalf((short) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return pack(red(color), green(color), blue(color), alpha, colorSpaceId(color));
    }

    /** withAlpha under its short name. */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Whether two packed colours are the same value. */
    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** isSame under its short name. */
    public static boolean c(long first, long second) {
        return isSame(first, second);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /** The colour converted to the destination space, through CIE XYZ. */
    public static long convert(long color, int destinationId) {
        int source = colorSpaceId(color);
        if (source == destinationId) {
            return color;
        }
        float[] xyz = ColorTransforms.toXyz(source, red(color), green(color), blue(color));
        float[] v = ColorTransforms.fromXyz(destinationId, xyz[0], xyz[1], xyz[2]);
        return pack(v[0], v[1], v[2], alpha(color), destinationId);
    }

    /** The colour as an sRGB ARGB int. */
    public static int toArgb(long color) {
        return (int) (convert(color, ColorTransforms.SRGB) >>> 32);
    }

    /** Relative luminance (0 black, 1 white). */
    public static float luminance(long color) {
        // For Display P3 this weighs by P3's own Y row (0.229, 0.692, 0.079); Compose applies the
        // sRGB weights 0.2126, 0.7152 and 0.0722 in every RGB space.
        float[] xyz = ColorTransforms.toXyz(colorSpaceId(color), red(color), green(color), blue(color));
        return Math.max(0.0f, Math.min(1.0f, xyz[1]));
    }

    /** The foreground drawn over the background with source-over blending. */
    public static long compositeOver(long foreground, long background) {
        long fg = convert(foreground, colorSpaceId(background));
        float fa = alpha(fg);
        float ba = alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return pack(0, 0, 0, 0, colorSpaceId(background));
        }
        float r = (red(fg) * fa + red(background) * ba * (1.0f - fa)) / a;
        float gr = (green(fg) * fa + green(background) * ba * (1.0f - fa)) / a;
        float bl = (blue(fg) * fa + blue(background) * ba * (1.0f - fa)) / a;
        return pack(r, gr, bl, a, colorSpaceId(background));
    }

    /** Linear interpolation of two colours in linear sRGB. */
    public static long lerp(long start, long stop, float fraction) {
        // Mixes in linear sRGB, while Compose's lerp of colours mixes in Oklab, so the colours in
        // between differ.
        long s = convert(start, ColorTransforms.LINEAR_SRGB);
        long e = convert(stop, ColorTransforms.LINEAR_SRGB);
        float r = red(s) + (red(e) - red(s)) * fraction;
        float gr = green(s) + (green(e) - green(s)) * fraction;
        float bl = blue(s) + (blue(e) - blue(s)) * fraction;
        float al = alpha(s) + (alpha(e) - alpha(s)) * fraction;
        return convert(pack(r, gr, bl, al, ColorTransforms.LINEAR_SRGB), colorSpaceId(stop));
    }

    /** The text Compose gives a colour: Color(r, g, b, a, space name). */
    public static String toText(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + ColorTransforms.name(colorSpaceId(color)) + ")";
    }

    private static float clamp01(float v) {
        return v < 0.0f ? 0.0f : (v > 1.0f ? 1.0f : v);
    }

    /** A float as IEEE half-precision bits. */
    static short toHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7FFFFFFF) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7FFFFFFF) >= 0x47800000) {
                if (val < 0x7F800000) {
                    return (short) (sign | 0x7C00);
                }
                return (short) (sign | 0x7C00 | ((bits & 0x007FFFFF) >>> 13));
            }
            return (short) (sign | 0x7BFF);
        }
        if (val >= 0x38800000) {
            return (short) (sign | ((val - 0x38000000) >>> 13));
        }
        if (val < 0x33000000) {
            return (short) sign;
        }
        val = (bits & 0x7FFFFFFF) >>> 23;
        return (short) (sign | ((((bits & 0x7FFFFF) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val)));
    }

    /** IEEE half-precision bits as a float. */
    static float fromHalf(short h) {
        int bits = h & 0xFFFF;
        int sign = (bits & 0x8000) << 16;
        int exp = (bits >>> 10) & 0x1F;
        int mant = bits & 0x3FF;
        if (exp == 0) {
            float v = mant / 1024.0f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtil && ((ColorUtil) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toText(a);
    }
}
