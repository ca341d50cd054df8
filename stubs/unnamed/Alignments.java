package unnamed;

/** Alignments (Compose's Alignment companion) under the names callers use: bias -1 start/top, 0 centre, 1 end/bottom. */
public final class Alignments {
    public static final HorizontalBias START = new HorizontalBias(-1f);
    public static final HorizontalBias start = START;
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0f);
    public static final HorizontalBias END = new HorizontalBias(1f);
    public static final WithModifier TOP = new WithModifier(-1f);
    public static final WithModifier CENTER_VERTICALLY = new WithModifier(0f);
    public static final WithModifier centerVertically = CENTER_VERTICALLY;
    public static final WithModifier BOTTOM = new WithModifier(1f);
    public static final BiasPoint topStart = new BiasPoint(-1f, -1f);
    public static final BiasPoint center = new BiasPoint(0f, 0f);
    public static final BiasPoint bottomCenter = new BiasPoint(0f, 1f);

    private Alignments() {
    }

    /** Compose's rowMeasurePolicy with an alignment given as a BiasPoint: its vertical part aligns the children. */
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, BiasPoint alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, new WithModifier(alignment.verticalBias), composer, changed);
    }
}
