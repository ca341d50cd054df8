package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.ToggleSwitch. */
public final class ToggleSwitchLambda implements ComposeFunction {
    final ToggleConfig config;
    final ClickAction onCheckedChange;
    final ClickAction onChange;
    final MutableState checked;
    final int changed;
    final int kind;

    public ToggleSwitchLambda(ToggleConfig config, ClickAction onCheckedChange, ClickAction onChange, MutableState checked, int changed, int kind) {
        this.config = config;
        this.onCheckedChange = onCheckedChange;
        this.onChange = onChange;
        this.checked = checked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.ToggleSwitch(config, onCheckedChange, onChange, checked, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
