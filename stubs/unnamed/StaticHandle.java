package unnamed;

/** A readable and writable state object (every MutableState is one). */
public interface StaticHandle extends MutableValue, StateValue {
}
