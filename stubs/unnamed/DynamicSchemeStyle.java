package unnamed;

/** The styles a dynamic colour scheme derives its palettes by (stand-in for materialkolor's PaletteStyle). */
public enum DynamicSchemeStyle {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
