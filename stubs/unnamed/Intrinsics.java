package unnamed;

/** kotlin's Intrinsics under the shared name: the checks generated code calls. */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equality: null equals only null, otherwise first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
