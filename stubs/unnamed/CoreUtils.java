package unnamed;

/** kotlin's null-safe equality (one body: Intrinsics.areEqual). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
