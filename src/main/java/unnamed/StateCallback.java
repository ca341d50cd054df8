package unnamed;

import kotlin.Unit;

/** A click on a boolean state; kind 27: a module card's description click expands or collapses it. */
public final class StateCallback implements ClickAction {
    public final MutableValue state;
    public final int kind;

    public StateCallback(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unboxing requires the state to hold a non-null Boolean. kind is not consulted.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
