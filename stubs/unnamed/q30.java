package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Its kinds are UiHelpers' spec slots with no content of their own.
 */
public final class q30 extends g30 {
    public q30(int kind) {
        super(kind);
    }
}
