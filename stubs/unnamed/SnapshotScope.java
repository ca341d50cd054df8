package unnamed;

/**
 * A snapshot scope of the stand-in (Compose's Snapshot, for withoutReadObservation): entering
 * it stops state reads from subscribing the composing scope; restoring brings them back.
 */
public final class SnapshotScope {
    /** The composer whose scopes state reads subscribed before entering. */
    Composer observing;

    /** The read observer of this scope: none in the stand-in (reads subscribe the composing scope). */
    public Action readObserver() {
        return null;
    }

    public Action e() {
        return readObserver();
    }
}
