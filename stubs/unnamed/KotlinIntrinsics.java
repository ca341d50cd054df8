package unnamed;

import java.util.Objects;

/** Kotlin's Intrinsics: areEqual, null-safe equality of two values; also graphicsLayer. */
public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** graphicsLayer(block): the layer block as an element. */
    public static Modifier graphicsLayer(Modifier modifier, Action block) {
        return modifier.l0(new Elements.Value("graphicsLayer", block));
    }
}
