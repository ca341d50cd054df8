package unnamed;

/** The composition local holding the kit's text styles (AppTypography); Local is the same key. */
public final class TypographyLocals {
    public static final CompositionKey LOCAL = new CompositionKey(AppTypography::new);
    public static final CompositionKey Local = LOCAL;

    private TypographyLocals() {
    }
}
