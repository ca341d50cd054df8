package unnamed;

/** Makes paths (stand-in for Compose's Path() factory). */
public final class Paths {
    private Paths() {
    }

    public static DrawPath create() {
        return new DrawPath();
    }
}
