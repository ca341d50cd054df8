package unnamed;

/** The failed `when` of a composable under a renamed holder (f): closes the branch's group and gives the error to throw. */
public final class dn1 {
    private dn1() {
    }

    public static RuntimeException f(Composer composer, int key, boolean isNode) {
        composer.a0(key);
        composer.q(isNode);
        return new IllegalStateException("no branch for this value");
    }
}
