package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.DisabledToggle (kind 2). */
public final class DisabledToggleLambda implements ComposeFunction {
    final MutableState isOn;
    final int changed;
    final int kind;

    public DisabledToggleLambda(MutableState isOn, int changed, int kind) {
        this.isOn = isOn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.DisabledToggle(isOn, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
