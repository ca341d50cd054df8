package unnamed;

/**
 * The gradient background palettes: ComposeUiKt's light, dark, tonal and highContrast palettes.
 */
public final class GradientPalettes {
    /**
     * These are the same objects as ComposeUiKt's palettes, read once when this class loads.
     */
    public static final GradientPalette light = ComposeUiKt.colorPaletteLight;
    public static final GradientPalette dark = ComposeUiKt.colorPaletteDark;
    public static final GradientPalette tonal = ComposeUiKt.colorPaletteTonal;
    public static final GradientPalette highContrast = ComposeUiKt.colorPaletteHighContrast;

    private GradientPalettes() {
    }
}
