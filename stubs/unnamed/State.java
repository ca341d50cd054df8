package unnamed;

/** A value read in composition (Compose's State); reading it from a composable subscribes that scope. */
public interface State {
    Object getValue();
}
