package unnamed;

/** What the theme page can do: a the settings' setters, b go back. */
public final class fz {
    public final SettingsActions a;
    public final ClickAction b;

    public fz(SettingsActions actions, ClickAction onBack) {
        this.a = actions;
        this.b = onBack;
    }
}
