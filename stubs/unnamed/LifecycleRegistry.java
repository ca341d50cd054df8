package unnamed;

import java.util.ArrayList;

/** The lifecycle of an owner (androidx's LifecycleRegistry): the last event handled, passed on to its observers. */
public class LifecycleRegistry {
    public LifecycleEvent last;
    final ArrayList<LifecycleHooks> observers = new ArrayList<>();

    /**
     * Unlike androidx, a newly added observer gets no catch-up events.
     */
    public void addObserver(LifecycleHooks observer) {
        observers.add(observer);
    }

    public void removeObserver(LifecycleHooks observer) {
        observers.remove(observer);
    }

    /** Records the event and tells each observer. */
    public void handleEvent(LifecycleEvent event) {
        last = event;
        for (LifecycleHooks observer : new ArrayList<>(observers)) {
            switch (event) {
                case ON_START:
                    observer.onStart();
                    break;
                case ON_PAUSE:
                    observer.onPause();
                    break;
                case ON_STOP:
                    observer.onStop();
                    break;
                default:
                    break;
            }
        }
    }
}
