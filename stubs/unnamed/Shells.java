package unnamed;

/**
 * Stand-in for the root shell the app opens on a rooted device: one shared in-process shell
 * whose manager daemon keeps the installed modules and the sepolicy rules of app profiles.
 */
public final class Shells {
    public static final Shell rootShell = new Shell(new ModuleDaemon());

    private Shells() {
    }

    /** Runs one command in the root shell and gives its result. */
    public static ShellResult run(String command) {
        return new ShellJob(rootShell).add(command).exec();
    }
}
