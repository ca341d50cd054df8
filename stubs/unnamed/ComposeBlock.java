package unnamed;

import kotlin.Unit;

/** The trailing content of a switch row (kind 11): the setting's summary as a text, when it has one. */
public final class ComposeBlock implements ComposeFunction {
    final ToggleConfig config;
    final ClickAction onChange;
    final ClickAction onCheckedChange;
    final int kind;

    public ComposeBlock(ToggleConfig config, ClickAction onChange, ClickAction onCheckedChange, int kind) {
        this.config = config;
        this.onChange = onChange;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (config.summary != null) {
                TextComposables.text(config.summary, Modifiers.Companion, ColorUtil.Unspecified, 0L, null, null, 0L, null, null, 0L,
                        0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
