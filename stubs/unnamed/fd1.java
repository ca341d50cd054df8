package unnamed;

/**
 * Material3's Checkbox in its lowered form, under its obfuscated name: the node shows the checked
 * state and a click runs onClick (which toggles it).
 */
public final class fd1 {
    private fd1() {
    }

    public static void toggleControl(ModifierChain modifier, ClickAction onClick, boolean checked, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.checked = checked;
        node.enabled = true;
        node.onClick = onClick;
        NodeEmitter.end(composer);
    }

    /** Arrangements merged under this holder: d_2 Top, b Start, g SpaceAround. */
    public static final ArrangementSpec d_2 = Arrangements.TOP;
    public static final ArrangementSpec b = Arrangements.START;
    public static final ArrangementSpec g = Arrangements.SPACE_AROUND;

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack. */
    public static void a(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        BackHandling.handleBack(new ElevationState(null), enabled, onBack, composer);
    }
}
