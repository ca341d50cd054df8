package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics.areEqual under a renamed name (null-safe equality of two values). */
public final class ya1 {
    private ya1() {
    }

    public static boolean j(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** graphicsLayer(block): the layer block as an element. */
    public static gs1 o(gs1 modifier, ow0 block) {
        return modifier.l0(new Elements.Value("graphicsLayer", block));
    }
}
