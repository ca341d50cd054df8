package unnamed;

/** The running state of an animation (Compose's AnimationState): its current value, as a state. */
public final class AnimationState {
    public final MutableState value;

    public AnimationState(Object initialValue) {
        this.value = new MutableState(initialValue);
    }
}
