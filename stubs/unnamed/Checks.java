package unnamed;

import android.util.Log;

/** Reports a broken internal expectation without stopping (Compose's debug checks). */
public final class Checks {
    private Checks() {
    }

    public static void report(String message) {
        Log.w("Compose", message);
    }

    /** A failed requirement: throws IllegalArgumentException with message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
