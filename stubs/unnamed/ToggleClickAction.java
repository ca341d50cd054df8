package unnamed;

import kotlin.Unit;

/** The click of a switch row (kind 3): flips the state, then tells the listener. */
public final class ToggleClickAction implements ClickAction {
    final ClickAction listener;
    final MutableState state;
    final int kind;

    public ToggleClickAction(ClickAction listener, MutableState state, int kind) {
        this.listener = listener;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        if (listener != null) {
            listener.invoke();
        }
        return Unit.INSTANCE;
    }
}
