package unnamed;

/** An owner of a saved state registry; the registry is null until it is attached. */
public class StateRegistryOwner {
    public SavedStateCore registry;
}
