package unnamed;

/** What the app theme is built from: the colour mode a, the seed colour b (0: none), the palette style c and the spec version d. */
public final class ThemeParams {
    public final ColorModeInfo a;
    public final int b;
    public final DynamicSchemeStyle c;
    public final SpecVersion d;

    public ThemeParams(ColorModeInfo colorMode, int seedColor, DynamicSchemeStyle style, SpecVersion specVersion) {
        this.a = colorMode;
        this.b = seedColor;
        this.c = style;
        this.d = specVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeParams)) {
            return false;
        }
        ThemeParams p = (ThemeParams) other;
        return p.a.equals(a) && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return ((a.hashCode() * 31 + b) * 31 + (c == null ? 0 : c.hashCode())) * 31 + (d == null ? 0 : d.hashCode());
    }

    @Override
    public String toString() {
        return "ThemeParams(colorMode=" + a + ", seedColor=" + Integer.toHexString(b) + ", style=" + c + ", spec=" + d + ')';
    }
}
