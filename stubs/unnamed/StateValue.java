package unnamed;

/** A readable state (see State); every state object of the runtime is one. */
public interface StateValue extends State {
}
