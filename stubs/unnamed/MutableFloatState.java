package unnamed;

/** A float state (stand-in for Compose's MutableFloatState): g() reads it. */
public final class MutableFloatState extends MutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}
