package unnamed;

// created by settings2 for SettingsThemeContent; owner: layout
/** Receiver of a row's content (Compose's RowScope); the stand-in's rows pass INSTANCE. */
public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();

    private RowContentScope() {
    }
}
