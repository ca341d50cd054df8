package unnamed;

/**
 * Corner sizes and rounded shapes of the theme (stand-in for material3's shape tokens): the small
 * (8 dp) and large (16 dp) corners, and a rounded-corner shape of a given radius.
 */
public final class Shapes {
    /** The app's default expressive shape, built once on first use (KeyHandler.defaultShape). */
    public static Shape cachedShape;

    public static final CornerSize small = CornerSize.dp(8f);
    public static final CornerSize large = CornerSize.dp(16f);

    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp); shapes of equal radius are equal, so no remembering is needed. */
    public static CornerSet rounded(float radiusDp, Composer composer, int changed) {
        return new CornerSet(CornerSize.dp(radiusDp));
    }
}
