package unnamed;

/** The kit's switch row (miuix's SuperSwitch) and the page scale dialog of the settings. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void switchRow(boolean checked, Action onCheckedChange, String title, String summary, ComposableLambdaImpl icon, boolean unused,
            Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = NodeEmitter.start(composer, Modifiers.Companion);
        node.setText(title);
        NodeEmitter.start(composer, Modifiers.Companion).setText(summary);
        NodeEmitter.end(composer);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        Switches.toggleSwitch(checked, onCheckedChange, null, true, null, null, false, composer, 0);
        NodeEmitter.end(composer);
    }

    /** While shown: reset (given apply, it applies the default scale) and close. */
    public static void scaleDialog(boolean shown, Action dismiss, Action reset, Action apply, Composer composer, int changed) {
        composer.startReplaceGroup(shown ? -1 : -2);
        if (shown) {
            NodeEmitter.start(composer, Modifiers.Companion).setText(StringResources.stringResource(wffxxf.nclgit.cawxcw.R.string.settings_page_scale, composer));
            LayoutNode resetButton = NodeEmitter.start(composer, Modifiers.Companion);
            resetButton.contentDescription = "reset";
            resetButton.onClick = () -> {
                reset.invoke(apply);
                return dismiss.invoke(kotlin.Unit.INSTANCE);
            };
            NodeEmitter.end(composer);
            LayoutNode close = NodeEmitter.start(composer, Modifiers.Companion);
            close.setText(StringResources.stringResource(wffxxf.nclgit.cawxcw.R.string.confirm, composer));
            close.onClick = () -> dismiss.invoke(kotlin.Unit.INSTANCE);
            NodeEmitter.end(composer);
            NodeEmitter.end(composer);
        }
        composer.endGroup(false);
    }
}
