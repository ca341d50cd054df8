package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under a renamed name (null-safe equality of two values). */
public final class ya1 {
    private ya1() {
    }

    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
