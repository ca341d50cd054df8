package unnamed;

/** Icons built once and kept for every later use (the lazily built icon fields of material icons). */
public final class SharedHelpers {
    /** Rounded.Check, built by CheckIconRenderer on first use. */
    public static IconVector checkIcon;

    private SharedHelpers() {
    }
}
