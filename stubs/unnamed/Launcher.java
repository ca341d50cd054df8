package unnamed;

/** Holder of the launch icon (Filled.OpenInNew): the icon of entries that open another app or page. */
public final class Launcher {
    private Launcher() {
    }

    public static VectorIcon getIcon() {
        return MaterialIcons.get("Filled.OpenInNew", MaterialIcons.OPEN_IN_NEW);
    }

    /** Whether the rounded rectangle's four corners share one radius. */
    public static boolean isSimple(RoundRect rect) {
        return rect.isSimple();
    }
}
