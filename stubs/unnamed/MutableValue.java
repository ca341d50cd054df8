package unnamed;

/** A state that can be written (Compose's MutableState as an interface; MutableState implements it). */
public interface MutableValue extends StateValue {
    void setValue(Object value);
}
