package unnamed;

/** A network call in flight; failed turns true when it failed with an I/O error. */
public final class PendingCall {
    public volatile boolean failed;
}
