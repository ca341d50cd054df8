package unnamed;

/** Lambda group of one-argument functions; throwCheckFailed() is the failed check of a modifier local read while attached. */
public final class d implements Action {
    final int kind;

    public d(int kind) {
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
