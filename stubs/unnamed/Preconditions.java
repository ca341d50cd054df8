package unnamed;

/** Precondition failures (throwCheckFailed: a modifier local read while attached failed its check); as a one-argument function it gives back its argument. */
public final class Preconditions implements Action {
    final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }

    /** Check failed: throws. */
    public static void throwCheckFailed() {
        throw new IllegalStateException("Check failed.");
    }

    /** A failed requirement, reported to the log (the caller then gives up and returns). */
    public static void logRequireFailed(String message) {
        android.util.Log.e("require", message);
    }

    /** A failed check, reported to the log (the caller then gives up and returns). */
    public static void logCheckFailed(String message) {
        android.util.Log.e("check", message);
    }
}
