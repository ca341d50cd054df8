package unnamed;

/**
 * The theme's fixed colour schemes and its colour local (stand-in for Miuix's lightColorScheme and
 * LocalColors): create() is the light scheme, the default of the local until a theme provides one.
 */
public final class ColorSchemes {
    /** The colour scheme in effect. */
    public static final CompositionKey LOCAL = new CompositionKey(ColorSchemes::create);

    private ColorSchemes() {
    }

    /** The light colour scheme. */
    public static ColorScheme create() {
        return new ColorScheme(
                ColorUtil.fromArgb(0xFF3482FF),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0xFF0073DD),
                ColorUtil.fromArgb(0xFF88B9F4),
                ColorUtil.fromArgb(0xFFE94634),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0xFFFFDAD6),
                ColorUtil.fromArgb(0xFF410002),
                ColorUtil.fromArgb(0xFFC2D9FF),
                ColorUtil.fromArgb(0xFFF0F6FF),
                ColorUtil.fromArgb(0xFF87B7FF),
                ColorUtil.fromArgb(0xFFD9E7FF),
                ColorUtil.fromArgb(0xFFB6D0FF),
                ColorUtil.fromArgb(0xFFDEEBFF),
                ColorUtil.fromArgb(0xFF001D35),
                ColorUtil.fromArgb(0xFFE6E6E6),
                ColorUtil.fromArgb(0xFF000000),
                ColorUtil.fromArgb(0xFFF0F0F0),
                ColorUtil.fromArgb(0xFF333333),
                ColorUtil.fromArgb(0xFFF0F0F0),
                ColorUtil.fromArgb(0xFFB2B2B2),
                ColorUtil.fromArgb(0xFFF7F7F7),
                ColorUtil.fromArgb(0xFFCCCCCC),
                ColorUtil.fromArgb(0xFFF0F0F0),
                ColorUtil.fromArgb(0xFF7F7F7F),
                ColorUtil.fromArgb(0xFFE6E6E6),
                ColorUtil.fromArgb(0xFF555555),
                ColorUtil.fromArgb(0xFFEFF5FF),
                ColorUtil.fromArgb(0xFF3482FF),
                ColorUtil.fromArgb(0xFFE5EEFF),
                ColorUtil.fromArgb(0xFFF7F7F7),
                ColorUtil.fromArgb(0xFF000000),
                ColorUtil.fromArgb(0xFF8C93B0),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0xFF000000),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0xCC000000),
                ColorUtil.fromArgb(0xFF999999),
                ColorUtil.fromArgb(0x66000000),
                ColorUtil.fromArgb(0xFFBFBFBF),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0xFF000000),
                ColorUtil.fromArgb(0xFF999999),
                ColorUtil.fromArgb(0xFFE8E8E8),
                ColorUtil.fromArgb(0xFFA5A5A5),
                ColorUtil.fromArgb(0xFFE8E8E8),
                ColorUtil.fromArgb(0xFF000000),
                ColorUtil.fromArgb(0xFFD9D9D9),
                ColorUtil.fromArgb(0xFFE0E0E0),
                ColorUtil.fromArgb(0x4D000000),
                ColorUtil.fromArgb(0x4DA5A5A5),
                ColorUtil.fromArgb(0xFFFFFFFF),
                ColorUtil.fromArgb(0x1A000000));
    }
}
