package unnamed;

/** A readable state under another name (see State); every state object of the runtime is one. */
public interface StateValue extends State {
}
