package unnamed;

/** The corner sizes of a Material 3 theme (material3's Shapes), in dp; a is the default set. */
public final class ThemeShapes {
    public static final ThemeShapes a = new ThemeShapes(4f, 8f, 12f, 16f, 28f);

    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ThemeShapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
