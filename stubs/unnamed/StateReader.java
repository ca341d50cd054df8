package unnamed;

/**
 * A remembered lambda that reads a state when called (the kit's text field reads its animated
 * label and text offsets through it, so only the layout that calls it follows the animation).
 * kind is the compiler's lambda-group number; every kind of this group reads its state.
 */
public final class StateReader implements ClickAction {
    private final State state;
    public final int kind;

    public StateReader(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The state's current value. */
    @Override
    public Object invoke() {
        return state.getValue();
    }
}
