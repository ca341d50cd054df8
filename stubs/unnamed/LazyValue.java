package unnamed;

// created by kit for ComposeUtils (MutableState implements it); owner: runtime
/** A readable and writable state (Compose's MutableState as an interface). */
public interface LazyValue extends MutableValue {
}
