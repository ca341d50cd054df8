package unnamed;

/** kotlin's exception helpers: p adds a suppressed exception. */
public final class Dispatchers {
    private Dispatchers() {
    }

    /** Attaches suppressed to exception (kotlin's addSuppressed); a throwable never suppresses itself. */
    public static void p(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
