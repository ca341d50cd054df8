package unnamed;

/**
 * The style of a span (Compose's SpanStyle): a colour, b font size, c weight, d style,
 * e synthesis, g font feature settings, h letter spacing, i baseline shift, j geometric
 * transform, l background, m decoration, n shadow. Sizes are packed TextUnits; colours packed
 * Colors (ColorUtil.h when unset).
 */
public final class SpanStyleData {
    public final BrushStyle a;
    public final long b;
    public final FontWeightSpec c;
    public final FontStyleSpec d;
    public final TextDecorationSpec e;
    public final String g;
    public final long h;
    public final ShadowSpec i;
    public final OffsetSpec j;
    public final long l;
    public final FontFamilySpec m;
    public final BaselineShiftSpec n;

    public SpanStyleData(BrushStyle color, long fontSize, FontWeightSpec weight, FontStyleSpec style, TextDecorationSpec synthesis,
            String fontFeatureSettings, long letterSpacing, ShadowSpec baselineShift, OffsetSpec transform, long background,
            FontFamilySpec decoration, BaselineShiftSpec shadow) {
        this.a = color;
        this.b = fontSize;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
    }
}
