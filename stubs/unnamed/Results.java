package unnamed;

/** Checks of kotlin's Result values as resumed continuations receive them. */
public final class Results {
    private Results() {
    }

    /** Throws the exception when result is a failure; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
