package unnamed;

/** The enter transition of an animated card part of the given type (the default: fade in). */
public final class TextStyleDefaults {
    private TextStyleDefaults() {
    }

    public static Transitions effects(CardDefaultsType type, Composer composer) {
        return Transitions.fadeIn(null, 3);
    }
}
