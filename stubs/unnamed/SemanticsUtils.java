package unnamed;

/** Marks a node's semantics for recomputation (Compose's invalidateSemantics). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void invalidateSemantics(Item node) {
        Lists.J(node).semanticsInvalidations++;
    }
}
