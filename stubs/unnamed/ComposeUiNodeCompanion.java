package unnamed;

/** ComposeUiNode's companion (INSTANCE; see ComposeUiNode). */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
