package unnamed;

/** Sizes and alphas of the navigation rail's items. */
public final class DimenValues {
    /** Space above a selected item's icon (dp); an unselected one sits at 19. */
    public static final float iconTopPadding = 14.0f;
    /** Space below an item's label (dp). */
    public static final float labelBottomPadding = 12.0f;
    /** Size of an item's label. */
    public static final long labelFontSize = TextUnitUtil.sp(12.0f);
    /** Content alpha of a pressed selected item, a pressed unselected item and an idle unselected item. */
    public static final float selectedPressedAlpha = 0.6f;
    public static final float pressedAlpha = 0.5f;
    public static final float unselectedAlpha = 0.4f;

    private DimenValues() {
    }
}
