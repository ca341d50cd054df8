package unnamed;

/**
 * An animatable value (stand-in for Compose's Animatable): d() reads the current value as a
 * state; snapTo moves it at once (the stand-in has no frame clock, so animating lands on the
 * target).
 */
public final class Animatable extends MutableState {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    /** The current value. */
    public Object d() {
        return getValue();
    }

    public void snapTo(Object target) {
        setValue(target);
    }
}
