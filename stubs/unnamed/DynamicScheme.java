package unnamed;

/**
 * A dynamic colour scheme (stand-in for material-color-utilities' DynamicScheme): the source colour,
 * style, light or dark, contrast level and spec version, and the six tonal palettes the style
 * derives from the source (hue rotations and chromas of the 2021 spec variants).
 */
public final class DynamicScheme {
    private static final double[] HUES = {0, 41, 61, 101, 131, 181, 251, 301, 360};

    public final Hct source;
    public final DynamicSchemeStyle style;
    public final boolean isDark;
    public final double contrastLevel;
    public final SpecVersion specVersion;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    public DynamicScheme(Hct source, DynamicSchemeStyle style, boolean isDark, double contrastLevel, SpecVersion specVersion) {
        this.source = source;
        this.style = style;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.specVersion = specVersion == null ? SpecVersion.Spec2021 : specVersion;
        double h = source.hue;
        double c = source.chroma;
        switch (style) {
            case Neutral:
                primaryPalette = TonalPalette.fromHueAndChroma(h, 12);
                secondaryPalette = TonalPalette.fromHueAndChroma(h, 8);
                tertiaryPalette = TonalPalette.fromHueAndChroma(h, 16);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 2);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 2);
                break;
            case Vibrant:
                primaryPalette = TonalPalette.fromHueAndChroma(h, 200);
                secondaryPalette = TonalPalette.fromHueAndChroma(rotate(h, new double[]{18, 15, 10, 12, 15, 18, 15, 12, 12}), 24);
                tertiaryPalette = TonalPalette.fromHueAndChroma(rotate(h, new double[]{35, 30, 20, 25, 30, 35, 30, 25, 25}), 32);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 10);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 12);
                break;
            case Expressive:
                primaryPalette = TonalPalette.fromHueAndChroma(h + 240, 40);
                secondaryPalette = TonalPalette.fromHueAndChroma(rotate(h, new double[]{45, 95, 45, 20, 45, 90, 45, 45, 45}), 24);
                tertiaryPalette = TonalPalette.fromHueAndChroma(rotate(h, new double[]{120, 120, 20, 45, 20, 15, 20, 120, 120}), 32);
                neutralPalette = TonalPalette.fromHueAndChroma(h + 15, 8);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h + 15, 12);
                break;
            case Rainbow:
                primaryPalette = TonalPalette.fromHueAndChroma(h, 48);
                secondaryPalette = TonalPalette.fromHueAndChroma(h, 16);
                tertiaryPalette = TonalPalette.fromHueAndChroma(h + 60, 24);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 0);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 0);
                break;
            case FruitSalad:
                primaryPalette = TonalPalette.fromHueAndChroma(h - 50, 48);
                secondaryPalette = TonalPalette.fromHueAndChroma(h - 50, 36);
                tertiaryPalette = TonalPalette.fromHueAndChroma(h, 36);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 10);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 16);
                break;
            case Monochrome:
                primaryPalette = TonalPalette.fromHueAndChroma(h, 0);
                secondaryPalette = TonalPalette.fromHueAndChroma(h, 0);
                tertiaryPalette = TonalPalette.fromHueAndChroma(h, 0);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 0);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 0);
                break;
            case Fidelity:
            case Content:
                // The source chroma is kept; the tertiary is the analogous hue at the secondary's chroma.
                primaryPalette = TonalPalette.fromHueAndChroma(h, c);
                secondaryPalette = TonalPalette.fromHueAndChroma(h, Math.max(c - 32.0, c * 0.5));
                // Unlike material-color-utilities, whose Content tertiary comes from a
                // temperature-based analogous colour and whose Fidelity tertiary comes from the
                // complement, this stub turns the source hue by 60.
                tertiaryPalette = TonalPalette.fromHueAndChroma(h + 60, Math.max(c - 32.0, c * 0.5));
                neutralPalette = TonalPalette.fromHueAndChroma(h, c / 8.0);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, c / 8.0 + 4.0);
                break;
            default:
                primaryPalette = TonalPalette.fromHueAndChroma(h, 36);
                secondaryPalette = TonalPalette.fromHueAndChroma(h, 16);
                tertiaryPalette = TonalPalette.fromHueAndChroma(h + 60, 24);
                neutralPalette = TonalPalette.fromHueAndChroma(h, 6);
                neutralVariantPalette = TonalPalette.fromHueAndChroma(h, 8);
                break;
        }
        errorPalette = TonalPalette.fromHueAndChroma(25, 84);
    }

    /** The source hue turned by the rotation of the hue range it falls in. */
    static double rotate(double hue, double[] rotations) {
        double h = ColorMath.sanitizeDegrees(hue);
        for (int i = 0; i < HUES.length - 1; i++) {
            if (HUES[i] < h && h < HUES[i + 1]) {
                return ColorMath.sanitizeDegrees(h + rotations[i]);
            }
        }
        return h;
    }
}
