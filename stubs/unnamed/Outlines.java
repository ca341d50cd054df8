package unnamed;

/** Steps of generated hash codes. */
public final class Outlines {
    private Outlines() {
    }

    /** (accumulated + hash of flag) * multiplier. */
    public static int mixHash(int accumulated, int multiplier, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * multiplier;
    }

    /** A when over an enum found no branch: closes the replace group the branch would have opened and gives kotlin's exception to throw. */
    public static RuntimeException noBranchMatched(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
