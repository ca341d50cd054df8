package unnamed;

/** androidx's SavedStateRegistryOwner under a renamed name: c is its registry; it has a lifecycle. */
public interface fv2 extends SavedStateHost {
    SavedStateCore c();
}
