package unnamed;

/** The default type scale Typography is built from (stand-in for material3's default Typography values). */
public final class TypographyDefaults {
    public static final TypographyTokens defaults = new TypographyTokens();

    private TypographyDefaults() {
    }
}
