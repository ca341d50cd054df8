package unnamed;

/**
 * Lambda group of composable blocks under its own name; the body is g30's. Kind 9 is the retry
 * button's label of the offline message; the other kinds are spec slots with no content of their own.
 */
public final class k30 extends g30 {
    public k30(int kind) {
        super(kind);
    }

    @Override
    void content(Composer composer) {
        if (kind == 9) {
            BasicNodes.label("Retry", composer);
        }
    }
}
