package unnamed;

/**
 * Builds a colour role (stand-in for material-color-utilities' DynamicColor.Builder). merge fills
 * the rules left unset here from another role of the same name, so one side extends the other.
 */
public final class SchemeBuilder {
    public String name;
    public Action palette;
    public Action tone;
    public boolean isBackground;
    public Action background;
    public Action secondBackground;
    public Action contrastCurve;
    public Action chroma;

    public SchemeBuilder merge(SchemeToken other) {
        if (name != null && !name.equals(other.name)) {
            throw new IllegalArgumentException("Attempting to extend color " + name + " with color " + other.name
                    + " of different name for spec version.");
        }
        if (name == null) {
            name = other.name;
        }
        if (palette == null) {
            palette = other.palette;
        }
        if (tone == null) {
            tone = other.tone;
        }
        isBackground = isBackground || other.isBackground;
        if (background == null) {
            background = other.background;
        }
        if (secondBackground == null) {
            secondBackground = other.secondBackground;
        }
        if (contrastCurve == null) {
            contrastCurve = other.contrastCurve;
        }
        if (chroma == null) {
            chroma = other.chroma;
        }
        return this;
    }

    /**
     * The role; it needs a name and a palette, and a contrast curve when it has a background.
     * Without a tone rule its tone starts opposite its background's (0 over light, 100 over dark,
     * 50 with no background), as DynamicColor's initial tone does.
     */
    public SchemeToken build() {
        if (name == null || palette == null) {
            throw new IllegalArgumentException("A dynamic color needs a name and a palette: " + name);
        }
        if (background == null && secondBackground != null) {
            throw new IllegalArgumentException("Color " + name + " has secondBackground defined, but background is not defined.");
        }
        if (contrastCurve == null && background != null) {
            throw new IllegalArgumentException("Color " + name + " has background defined, but contrastCurve is not defined.");
        }
        Action toneRule = tone;
        if (toneRule == null) {
            final Action bg = background;
            toneRule = scheme -> {
                Object token = bg == null ? null : bg.invoke(scheme);
                if (!(token instanceof SchemeToken)) {
                    return 50.0;
                }
                return ((SchemeToken) token).getTone((DynamicScheme) scheme) > 50.0 ? 0.0 : 100.0;
            };
        }
        return new SchemeToken(name, palette, toneRule, isBackground, background, secondBackground, contrastCurve, chroma);
    }
}
