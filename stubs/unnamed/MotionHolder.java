package unnamed;

/** Compose's ExitTransition: how a layer goes out. */
public final class MotionHolder {
    public final TransitionData data;

    public MotionHolder(TransitionData data) {
        this.data = data;
    }

    public MotionHolder plus(MotionHolder other) {
        return new MotionHolder(data.plus(other.data));
    }
}
