package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeUtils.StateCollectorEffect: composes it again with its action. */
public final class StateCollectorLambda implements ComposeFunction {
    final Action action;
    final int changed;

    public StateCollectorLambda(Action action, int changed) {
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.StateCollectorEffect(action, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
