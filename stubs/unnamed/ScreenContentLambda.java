package unnamed;

import kotlin.Unit;

/**
 * The flash screen's parts by kind: 3 its floating button (reboot, once flashing ended well),
 * 4 the restart lambda of ComposeUtils.ScreenScaffold.
 */
public final class ScreenContentLambda implements ComposeFunction {
    final FlashUiState uiState;
    final FlashScreenActions actions;
    final int changed;
    final int kind;

    public ScreenContentLambda(FlashUiState uiState, FlashScreenActions actions, int kind) {
        this(uiState, actions, 0, kind);
    }

    public ScreenContentLambda(FlashUiState uiState, FlashScreenActions actions, int changed, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (kind == 4) {
            ComposeUtils.ScreenScaffold(uiState, actions, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (uiState.c) {
                ComposeHelpers.button(actions.onReboot, null, true, null, null, null, null, new SettingsContentLambda(19), composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
