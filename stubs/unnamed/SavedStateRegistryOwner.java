package unnamed;

/** androidx's SavedStateRegistryOwner: c is its registry; it has a lifecycle. */
public interface SavedStateRegistryOwner extends SavedStateHost {
    SavedStateCore c();
}
