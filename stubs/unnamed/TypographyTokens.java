package unnamed;

/**
 * The fifteen text styles of the Material 3 type scale (stand-in for material3's TypographyTokens):
 * display, headline, title, body and label, each large, medium and small.
 */
public final class TypographyTokens {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** The Material 3 baseline: sizes in sp, regular weight except titles and labels (medium). */
    public TypographyTokens() {
        displayLarge = style(57f, TextWeight.NORMAL);
        displayMedium = style(45f, TextWeight.NORMAL);
        displaySmall = style(36f, TextWeight.NORMAL);
        headlineLarge = style(32f, TextWeight.NORMAL);
        headlineMedium = style(28f, TextWeight.NORMAL);
        headlineSmall = style(24f, TextWeight.NORMAL);
        titleLarge = style(22f, TextWeight.NORMAL);
        titleMedium = style(16f, TextWeight.MEDIUM);
        titleSmall = style(14f, TextWeight.MEDIUM);
        bodyLarge = style(16f, TextWeight.NORMAL);
        bodyMedium = style(14f, TextWeight.NORMAL);
        bodySmall = style(12f, TextWeight.NORMAL);
        labelLarge = style(14f, TextWeight.MEDIUM);
        labelMedium = style(12f, TextWeight.MEDIUM);
        labelSmall = style(11f, TextWeight.MEDIUM);
    }

    /**
     * Only size and weight are set; the Material 3 type scale also gives each style a line height
     * and letter spacing.
     */
    private static TextStyle style(float sizeSp, TextWeight weight) {
        return new TextStyle(ColorUtil.Unspecified, TextUnitUtil.sp(sizeSp), weight);
    }
}
