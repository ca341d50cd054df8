package unnamed;

/** VectorDefaults' fill type under the short name ComposeUtils reads. */
public final class PathDefaults {
    public static final int a = VectorDefaults.DEFAULT_FILL_TYPE;

    private PathDefaults() {
    }
}
