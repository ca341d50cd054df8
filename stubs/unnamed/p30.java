package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Kind 9 (ComposeUiKt.dragSpec) is a spec slot with no content of its own.
 */
public final class p30 extends g30 {
    public p30(int kind) {
        super(kind);
    }
}
