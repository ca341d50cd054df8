package unnamed;

/** Steps of generated hash codes. */
public final class Outlines {
    private Outlines() {
    }

    /** (accumulated + hash of flag) * multiplier. */
    public static int mixHash(int accumulated, int multiplier, boolean flag) {
        return (accumulated + Boolean.hashCode(flag)) * multiplier;
    }
}
