package unnamed;

/** A snapshot (Compose's Snapshot): the stand-in has the one global snapshot. */
public final class e93 {
    public static final e93 GLOBAL = new e93();

    private e93() {
    }
}
