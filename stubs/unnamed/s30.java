package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Kind 1 (ComposeUiKt.settleSpec) is a spec slot with no content of its own.
 */
public final class s30 extends g30 {
    public s30(int kind) {
        super(kind);
    }
}
