package unnamed;

/** Alignments and sizes: TOP_START_NAME TopStart by name; iconButtonSize the icon button's size (40dp square, packed). */
public final class LayoutConstants {
    public static final Object TOP_START_NAME = "TopStart";

    private LayoutConstants() {
    }

    public static long iconButtonSize() {
        return DpSizes.pack(40f, 40f);
    }

    /** TopStart, TopCenter, BottomCenter; Start (horizontal); CenterVertically and Top (vertical). */
    public static final BiasPoint TOP_START = Alignments.topStart;
    public static final BiasPoint TOP_CENTER = new BiasPoint(0f, -1f);
    public static final BiasPoint BOTTOM_CENTER = Alignments.bottomCenter;
    public static final HorizontalBias START = Alignments.START;
    public static final WithModifier CENTER_VERTICALLY = Alignments.CENTER_VERTICALLY;
    public static final WithModifier TOP = Alignments.TOP;
}
