package unnamed;

import kotlin.Unit;

import wffxxf.nclgit.cawxcw.R;

/**
 * A card's content on the theme page: a titled switch row bound to one setting. Kind 3 is the
 * Monet colours switch (setter 6), kind 4 the smooth corners switch (setter 3).
 */
public final class SettingsRowContent implements ComposableContent2 {
    public final SettingsState settingsState;
    public final SettingsActions actions;
    public final int kind;

    public SettingsRowContent(SettingsState settingsState, SettingsActions actions, int kind) {
        this.settingsState = settingsState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 3 renders the smooth corners row, not only kind 4.
        boolean monet = kind == 3;
        String title = Base.stringResource(monet ? R.string.settings_monet : R.string.settings_smooth_corner, composer);
        String summary = Base.stringResource(monet ? R.string.settings_monet_summary : R.string.settings_smooth_corner_summary, composer);
        boolean checked = monet ? settingsState.dynamicColor : settingsState.smoothCorner;
        // Order matters here: the row gets the title, then a nested summary node that is closed
        // before the switch is added to the row.
        LayoutNode row = NodeEmitter.start(composer, Modifiers.Companion);
        row.setText(title);
        LayoutNode summaryNode = NodeEmitter.start(composer, Modifiers.Companion);
        summaryNode.setText(summary);
        NodeEmitter.end(composer);
        // Setter 6 saves the Monet colours and setter 3 the smooth corners, matching the ids
        // SettingsActions lists.
        Switches.toggleSwitch(checked, actions.setter(monet ? 6 : 3), null, true, null, null, false, composer, 0);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
