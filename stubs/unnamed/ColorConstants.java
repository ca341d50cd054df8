package unnamed;

/** The default fill colour of icon paths (opaque black), under the name CheckIconRenderer reads. */
public final class ColorConstants {
    public static final long defaultColor = ColorUtil.BLACK;

    private ColorConstants() {
    }
}
