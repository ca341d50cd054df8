package unnamed;

/**
 * Compose's Transition of updateTransition: its current and target state. The stand-in has no
 * frame clock, so a new target is reached at once (the transition never runs or seeks).
 */
public final class StateTransition {
    public final String label;
    public final MutableState current;
    public final MutableState target;
    public final BrushSource state;

    public StateTransition(Object initial, String label) {
        this.label = label;
        this.current = new MutableState(initial);
        this.target = new MutableState(initial);
        this.state = current::getValue;
    }

    public void animateTo(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
    }

    public boolean isSeeking() {
        return false;
    }

    public boolean isRunning() {
        return !java.util.Objects.equals(current.getValue(), target.getValue());
    }

    public TransitionSegment segment() {
        return new TransitionSegment(current.getValue(), target.getValue());
    }
}
