package unnamed;

/** The Miuix theme's colour helpers: w makes the theme colours of a system palette. */
public final class ButtonRow {
    private ButtonRow() {
    }

    /** The theme colours of the palette (the palette already holds the dark or light tones). */
    public static ColorScheme w(PaletteTokens palette, boolean dark) {
        return DynamicColorSchemes.fromRoles(palette::role);
    }
}
