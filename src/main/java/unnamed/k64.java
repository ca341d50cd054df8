package unnamed;

/**
 * The gradient background palettes under a renamed name: ComposeUiKt's light (a), dark (b),
 * tonal (c) and high-contrast (d_2) palettes.
 */
public final class k64 {
    public static final zn a = ComposeUiKt.colorPaletteLight;
    public static final zn b = ComposeUiKt.colorPaletteDark;
    public static final zn c = ComposeUiKt.colorPaletteTonal;
    public static final zn d_2 = ComposeUiKt.colorPaletteHighContrast;

    private k64() {
    }
}
