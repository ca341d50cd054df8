package unnamed;

/** A value a transition animates (Compose's Transition.TransitionAnimationState), read as a state. */
public final class TransitionAnimation extends MutableState {
    public TransitionAnimation(Object value) {
        super(value);
    }
}
