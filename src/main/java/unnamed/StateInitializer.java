package unnamed;

/** Makes the first value of a remembered state; kind 6: a module card's "expanded" state, collapsed (false). */
public final class StateInitializer implements ClickAction {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new state on each call, so every card starts collapsed on its own. kind is not
        // consulted.
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
