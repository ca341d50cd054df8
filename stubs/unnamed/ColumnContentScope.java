package unnamed;

// created by settings2 for SettingsThemeContent; owner: layout
/**
 * Receiver of a column's content (Compose's ColumnScope) under the name SettingsThemeContent uses;
 * the same thing as ColumnArea. The stand-in's columns and cards pass INSTANCE.
 */
public final class ColumnContentScope extends ColumnArea {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {
    }
}
