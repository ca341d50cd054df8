package unnamed;

/** What the theme page can do: a the settings' setters, b go back. */
public final class ThemePageActions {
    public final SettingsActions a;
    public final ClickAction b;

    public ThemePageActions(SettingsActions actions, ClickAction onBack) {
        this.a = actions;
        this.b = onBack;
    }
}
