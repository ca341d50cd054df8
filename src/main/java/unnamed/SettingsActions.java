package unnamed;

/**
 * What the settings screen can do: its view model, and each setter of it as the function
 * reference SettingsCallback dispatches (callback ids as in SettingsCallback: 2 bottom bar blur,
 * 3 smooth corners, 4 page scale, 5 colour mode, 6 Monet colours, 7 key colour, 9 colour style,
 * 10 colour spec, 11 blur, 12 floating bottom bar).
 */
public final class SettingsActions {
    public final Settings settings;

    public SettingsActions(Settings settings) {
        this.settings = settings;
    }

    /** The setter with this callback id, bound to the view model. */
    public SettingsCallback setter(int callbackId) {
        return new SettingsCallback(1, settings, Settings.class, "set", "set(Ljava/lang/Object;)V", 0, 0, callbackId);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SettingsActions && ((SettingsActions) o).settings == settings;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(settings);
    }
}
