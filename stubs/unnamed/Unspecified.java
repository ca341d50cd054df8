package unnamed;

/** Defaults that stand for "not given": UNSET is the shape of a surface given none (the rectangle). */
public final class Unspecified {
    public static final Color2 UNSET = Transparent.INSTANCE;

    private Unspecified() {
    }

    /** The icon of an empty list (Filled.Info). */
    public static VectorIcon icon() {
        return MaterialIcons.get("Filled.Info", MaterialIcons.INFO);
    }
}
