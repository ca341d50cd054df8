package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Kinds 5..9 (ComposeUiKt.scaleOutSpec ... shrinkSpec) are spec slots with no content of their own.
 */
public final class o30 extends g30 {
    public o30(int kind) {
        super(kind);
    }
}
