package unnamed;

/** Sizes of icon buttons in dp: the icon and the padding on each side of it. */
public final class Dimensions {
    public static final float iconSize = 24f;
    public static final float iconPadding = 8f;

    private Dimensions() {
    }
}
