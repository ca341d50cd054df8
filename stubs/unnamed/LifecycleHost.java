package unnamed;

/** An owner of a lifecycle (androidx's LifecycleOwner). */
public interface LifecycleHost {
    LifecycleRegistry getLifecycle();
}
