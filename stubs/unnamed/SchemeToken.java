package unnamed;

/**
 * One colour role of a dynamic scheme (stand-in for material-color-utilities' DynamicColor): its
 * name and the rules that give, for a scheme, its palette, tone, background(s), contrast curve and
 * chroma multiplier. The tone is moved, when a background and a curve are given, until it has the
 * contrast the curve asks at the scheme's contrast level.
 */
public final class SchemeToken {
    public final String name;
    public final Action palette;
    public final Action tone;
    public final boolean isBackground;
    public final Action background;
    public final Action secondBackground;
    public final Action contrastCurve;
    public final Action chroma;

    public SchemeToken(String name, Action palette, Action tone, boolean isBackground, Action background,
                       Action secondBackground, Action contrastCurve, Action chroma) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
        this.chroma = chroma;
    }

    public SchemeBuilder toBuilder() {
        SchemeBuilder builder = new SchemeBuilder();
        builder.name = name;
        builder.palette = palette;
        builder.tone = tone;
        builder.isBackground = isBackground;
        builder.background = background;
        builder.secondBackground = secondBackground;
        builder.contrastCurve = contrastCurve;
        builder.chroma = chroma;
        return builder;
    }

    /** The tone of the role in the scheme, after meeting its contrast against its background(s). */
    public double getTone(DynamicScheme scheme) {
        double answer = ((Number) tone.invoke(scheme)).doubleValue();
        if (background == null || contrastCurve == null) {
            return answer;
        }
        Object bg = background.invoke(scheme);
        Object curve = contrastCurve.invoke(scheme);
        if (!(bg instanceof SchemeToken) || !(curve instanceof ContrastCurve)) {
            return answer;
        }
        double desired = ((ContrastCurve) curve).get(scheme.contrastLevel);
        double bgTone = ((SchemeToken) bg).getTone(scheme);
        Object bg2 = secondBackground == null ? null : secondBackground.invoke(scheme);
        if (bg2 instanceof SchemeToken) {
            double bgTone2 = ((SchemeToken) bg2).getTone(scheme);
            double upper = Math.max(bgTone, bgTone2);
            double lower = Math.min(bgTone, bgTone2);
            if (Contrast.ratioOfTones(upper, answer) >= desired && Contrast.ratioOfTones(lower, answer) >= desired) {
                return answer;
            }
            double light = Contrast.lighter(upper, desired);
            double dark = Contrast.darker(lower, desired);
            boolean prefersLight = prefersLightForeground(bgTone) || prefersLightForeground(bgTone2);
            if (prefersLight) {
                return light < 0 ? 100.0 : light;
            }
            return dark >= 0 ? dark : (light < 0 ? 0.0 : light);
        }
        // Background roles are not moved out of tones 50 to 59, as the library moves them to 49 or
        // 60.
        if (Contrast.ratioOfTones(bgTone, answer) >= desired) {
            return answer;
        }
        // Only the preferred side is taken; the library switches sides when the other gives more
        // contrast.
        return prefersLightForeground(bgTone) ? Contrast.lighterUnsafe(bgTone, desired) : Contrast.darkerUnsafe(bgTone, desired);
    }

    private static boolean prefersLightForeground(double tone) {
        return Math.round(tone) < 60;
    }

    /** The colour of the role in the scheme. */
    public Hct getHct(DynamicScheme scheme) {
        TonalPalette tonalPalette = (TonalPalette) palette.invoke(scheme);
        double multiplier = chroma == null ? 1.0 : ((Number) chroma.invoke(scheme)).doubleValue();
        return Hct.from(tonalPalette.hue, tonalPalette.chroma * multiplier, getTone(scheme));
    }

    /** The ARGB of the role in the scheme. */
    public int getArgb(DynamicScheme scheme) {
        return getHct(scheme).toInt();
    }

    @Override
    public String toString() {
        return "DynamicColor(" + name + ")";
    }
}
