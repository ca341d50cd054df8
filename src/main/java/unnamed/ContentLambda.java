package unnamed;

import kotlin.Unit;

/**
 * The toggle of a settings bar: the new state goes to the bar's index state and to the change
 * handler; turning it off also runs the dismiss handler.
 */
public final class ContentLambda implements Action {
    public final SettingsState settingsState;
    public final boolean enabled;
    public final ActionHandler onChange;
    public final DismissHandler onDismiss;
    public final MutableState indexState;

    public ContentLambda(SettingsState settingsState, boolean enabled, ActionHandler onChange, DismissHandler onDismiss, MutableState indexState) {
        this.settingsState = settingsState;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.indexState = indexState;
    }

    @Override
    public Object invoke(Object checked) {
        // A disabled bar ignores the toggle, so neither the state nor the handlers change.
        if (!enabled) {
            return Unit.INSTANCE;
        }
        indexState.setValue(checked);
        onChange.invoke(checked);
        // checked must be a Boolean, because a null throws on unboxing; dismiss runs after the
        // change handler.
        if (!(Boolean) checked) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
