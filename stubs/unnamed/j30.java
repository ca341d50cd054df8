package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Kinds 0 and 1 (ComposeUiKt.fadeOutSpec, scaleInSpec) are spec slots with no content of their own.
 */
public final class j30 extends g30 {
    public j30(int kind) {
        super(kind);
    }
}
