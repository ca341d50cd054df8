package unnamed;

// created by libs for EventDispatcher; owner: runtime (lifecycle host) may add members

/** The events of a lifecycle (androidx's Lifecycle.Event). ON_ANY matches every event. */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
