package unnamed;

/** A float state (stand-in for Compose's MutableFloatState under a renamed name): g() reads it. */
public final class uc2 extends MutableState {
    public uc2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }
}
