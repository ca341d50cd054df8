package unnamed;

/** The download icon (Filled.Download). */
public final class Icons {
    private Icons() {
    }

    public static VectorIcon downloadIcon() {
        return MaterialIcons.get("Filled.Download", MaterialIcons.DOWNLOAD);
    }
}
