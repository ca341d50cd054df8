package unnamed;

/** ComposeUiNode's companion under a renamed holder (c; see n40). */
public final class o40 {
    public static final o40 c = new o40();

    private o40() {
    }
}
