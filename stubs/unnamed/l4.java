package unnamed;

/** Alignments and sizes under a renamed holder: l TopStart; y the icon button's size (40dp square, packed). */
public final class l4 {
    public static final Object l = "TopStart";

    private l4() {
    }

    public static long y() {
        return ch0.pack(40f, 40f);
    }

    /** TopStart, TopCenter, BottomCenter; Start (horizontal); CenterVertically and Top (vertical). */
    public static final BiasPoint h = Alignments.topStart;
    public static final BiasPoint i = new BiasPoint(0f, -1f);
    public static final BiasPoint o = Alignments.bottomCenter;
    public static final HorizontalBias t = Alignments.START;
    public static final WithModifier r = Alignments.CENTER_VERTICALLY;
    public static final WithModifier q = Alignments.TOP;
}
