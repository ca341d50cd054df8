package unnamed;

/** An owner of saved state (androidx's SavedStateRegistryOwner), which also has a lifecycle. */
public interface SavedStateHost extends LifecycleHost {
}
