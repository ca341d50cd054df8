package unnamed;

import java.util.ArrayDeque;
import java.util.Set;

/**
 * Compose's SnapshotStateObserver: the observers (ObservedScope) of state reads; sets of changed
 * values are queued in changes, drained into the observers' changed scopes and then sent out.
 */
public final class ObserverRegistry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final ItemVector observers = new ItemVector(0, new Object[16]);
    public final ArrayDeque<Set<?>> changes = new ArrayDeque<>();
    /** Values waiting for their handlers. */
    public final java.util.List<PendingChange> pendingChanges = new java.util.ArrayList<>();

    /** Moves the queued changes into the observers; true when any scope of theirs changed. */
    public boolean drainPending() {
        boolean any = false;
        while (true) {
            Set<?> changed;
            synchronized (lock) {
                changed = changes.poll();
            }
            if (changed == null) {
                return any;
            }
            for (int i = 0; i < observers.size; i++) {
                any |= ((ObservedScope) observers.content[i]).recordChanges(changed);
            }
        }
    }
}
