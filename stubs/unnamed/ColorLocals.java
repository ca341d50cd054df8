package unnamed;

/** Colour composition locals: a is the theme colour scheme (ColorSchemes.LOCAL), LOCAL_APP_COLORS the app colours. */
public final class ColorLocals {
    public static final CompositionKey a = ColorSchemes.LOCAL;
    public static final CompositionKey LOCAL_APP_COLORS = new CompositionKey(() -> new AppColors(ColorSchemes.create()));

    private ColorLocals() {
    }
}
