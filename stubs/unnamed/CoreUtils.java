package unnamed;

/** kotlin's null-safe equality under another renamed name (one body: Intrinsics.areEqual). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
