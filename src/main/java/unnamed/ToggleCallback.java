/*
 * Click action that reads the current Action from stateHolder and, when enabled, calls it with the
 * negation of expanded; when disabled or the action is null it does nothing. It always returns
 * Unit.
 */
package unnamed;

public final class ToggleCallback implements ClickAction {
    public final boolean expanded;
    public final State stateHolder;
    public final boolean enabled;

    public ToggleCallback(boolean expanded, State stateHolder, boolean enabled) {
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        Action value = (Action) this.stateHolder.getValue();
        if (!this.enabled) {
            value = null;
        }
        if (value != null) {
            value.invoke(Boolean.valueOf(!this.expanded));
        }
        return kotlin.Unit.INSTANCE;
    }
}
