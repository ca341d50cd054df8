package unnamed;

/**
 * Stand-in for where the manager daemon (ksud) lives on a rooted device: the path the app puts in
 * front of every daemon command it runs through the root shell.
 */
public final class KsudPaths {
    /** The daemon binary's path, the first word of every daemon command. */
    public static final String BINARY = "/data/adb/ksud";

    private KsudPaths() {
    }

    public static String binary() {
        return BINARY;
    }
}
