package unnamed;

/** Compose's EnterTransition: how a layer comes in. */
public final class EnterMotion {
    public final TransitionData data;

    public EnterMotion(TransitionData data) {
        this.data = data;
    }

    public EnterMotion plus(EnterMotion other) {
        return new EnterMotion(data.plus(other.data));
    }
}
