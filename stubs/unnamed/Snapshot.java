package unnamed;

/** A snapshot (Compose's Snapshot): the stand-in has the one global snapshot. */
public final class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    private Snapshot() {
    }
}
