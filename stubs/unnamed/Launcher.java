package unnamed;

/** Holder of the launch icon (Filled.OpenInNew): the icon of entries that open another app or page. */
public final class Launcher {
    private Launcher() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.OpenInNew", MaterialIcons.OPEN_IN_NEW);
    }

    /** Whether the rounded rectangle's four corners share one radius. */
    public static boolean isSimple(RoundRect rect) {
        return rect.isSimple();
    }

    /** The snapshot scope in effect for state reads (Compose's Snapshot.current); q is the short name. */
    public static SnapshotScope current() {
        // This is a new object on each call; Compose's Snapshot.current gives the thread's current
        // snapshot.
        return new SnapshotScope();
    }

    public static SnapshotScope q() {
        return current();
    }

    /** Enters the scope: state reads stop subscribing until restore; gives the scope to restore (y). */
    public static SnapshotScope enter(SnapshotScope scope) {
        SnapshotScope previous = new SnapshotScope();
        previous.observing = Composer.composing;
        Composer.composing = null;
        return previous;
    }

    public static SnapshotScope y(SnapshotScope scope) {
        return enter(scope);
    }

    /** Leaves the scope entered, bringing back the previous one (C). */
    public static void restore(SnapshotScope scope, SnapshotScope previous, Action readObserver) {
        Composer.composing = previous.observing;
    }

    public static void C(SnapshotScope scope, SnapshotScope previous, Action readObserver) {
        restore(scope, previous, readObserver);
    }
}
