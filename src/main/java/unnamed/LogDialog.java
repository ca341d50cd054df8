package unnamed;

/** The send-log dialog: while visible, save and share buttons; each closes the dialog and runs its target. */
public final class LogDialog {
    private LogDialog() {
    }

    public static void show(boolean visible, Action dismiss, LogTarget target, Composer composer, int changed) {
        // The group key differs between shown and hidden, so the dialog's nodes and their state go
        // when it closes.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            NodeEmitter.start(composer, Modifiers.Companion).setText(StringResources.stringResource(wffxxf.nclgit.cawxcw.R.string.send_log, composer));
            String[] names = {"save", "share"};
            ClickAction[] actions = {target.save, target.share};
            for (int i = 0; i < 2; i++) {
                // Read into a local so the click lambda captures this button's action.
                ClickAction action = actions[i];
                LayoutNode button = NodeEmitter.start(composer, Modifiers.Companion);
                button.setText(names[i]);
                // Dismisses before running the target, so the dialog is already closed if the
                // action throws.
                button.onClick = () -> {
                    dismiss.invoke(kotlin.Unit.INSTANCE);
                    return action.invoke();
                };
                NodeEmitter.end(composer);
            }
            NodeEmitter.end(composer);
        }
        composer.endGroup(false);
    }
}
