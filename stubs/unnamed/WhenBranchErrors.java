package unnamed;

/** The failed `when` of a composable (noBranchMatched): closes the branch's group and gives the error to throw. */
public final class WhenBranchErrors {
    private WhenBranchErrors() {
    }

    public static RuntimeException noBranchMatched(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new IllegalStateException("no branch for this value");
    }
}
