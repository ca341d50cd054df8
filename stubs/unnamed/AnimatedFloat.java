package unnamed;

/** An animated float state (Compose's Animatable<Float>): currentValue is its value now. */
public final class AnimatedFloat extends MutableState {
    public AnimatedFloat(float initial) {
        super(initial);
    }

    public Object currentValue() {
        return getValue();
    }

    /** Sets the value now (no animation). */
    public void update(float value) {
        setValue(value);
    }
}
