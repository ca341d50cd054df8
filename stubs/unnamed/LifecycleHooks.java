package unnamed;

/** An observer of start, pause and stop of a lifecycle (androidx's DefaultLifecycleObserver). */
public interface LifecycleHooks {
    void onStart();

    void onPause();

    void onStop();
}
