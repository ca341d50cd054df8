package unnamed;

/**
 * Material3's Checkbox in its lowered form (toggleControl): the node shows the checked state and a
 * click runs onClick (which toggles it).
 */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void toggleControl(ModifierChain modifier, ClickAction onClick, boolean checked, Composer composer, int changed) {
        LayoutNode node = NodeEmitter.start(composer, modifier);
        node.checked = checked;
        node.enabled = true;
        node.onClick = onClick;
        NodeEmitter.end(composer);
    }

    /** Arrangements: top, start and space around. */
    public static final ArrangementSpec topArrangement = Arrangements.TOP;
    public static final ArrangementSpec startArrangement = Arrangements.START;
    public static final ArrangementSpec spaceAroundArrangement = Arrangements.SPACE_AROUND;

    /** BackHandler(enabled, onBack): while enabled, a back press runs onBack. */
    public static void backHandler(boolean enabled, ClickAction onBack, Composer composer, int changed, int defaults) {
        BackHandling.handleBack(new ElevationState(null), enabled, onBack, composer);
    }
}
