package unnamed;

/** Warnings of the Compose stand-in, written to the Android log under the "Compose" tag. */
public final class Logging {
    private Logging() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
