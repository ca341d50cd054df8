package unnamed;

/**
 * Colour rules of Material 3 surfaces: resolveContent is contentColorFor (the "on" role that goes
 * with a background role of the theme), applyAlpha is surfaceColorAtElevation, and
 * LOCAL_TINT_ENABLED tells whether elevated surfaces are tinted (true by default).
 */
public final class ContentColorUtils {
    public static final CompositionKey LOCAL_TINT_ENABLED = new CompositionKey(() -> Boolean.TRUE);

    private ContentColorUtils() {
    }

    /** The content colour for a background of the theme; other backgrounds keep the current content colour. */
    public static long resolveContent(long background, Composer composer) {
        ThemeColors s = ((ThemeHolder) composer.consume(ThemeKey.THEME)).colors;
        long[][] pairs = {
            {s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
            {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q},
            {s.H, s.q}, {s.I, s.q}, {s.J, s.q},
        };
        for (long[] pair : pairs) {
            if (ColorUtil.isSame(background, pair[0])) {
                return pair[1];
            }
        }
        return ((ColorUtil) composer.consume(ColorTokens.CONTENT)).a;
    }

    /** The surface tinted by the primary colour for an elevation in dp; no tint at 0. */
    public static long applyAlpha(ThemeColors scheme, float elevation) {
        if (FloatValue.isEqual(elevation, 0f)) {
            return scheme.p;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1.0)) + 2.0) / 100f;
        return ColorUtil.compositeOver(ColorUtil.withAlpha(alpha, scheme.t), scheme.p);
    }
}
