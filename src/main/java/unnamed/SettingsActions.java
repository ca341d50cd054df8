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
        // Each call gives a new reference. callbackId picks the setting SettingsCallback sets; for
        // example, setter(11) sets blur and setter(7) the key colour.
        return new SettingsCallback(1, settings, Settings.class, "set", "set(Ljava/lang/Object;)V", 0, 0, callbackId);
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by view model identity, so actions rebuilt on every recomposition still
        // compare equal.
        return o instanceof SettingsActions && ((SettingsActions) o).settings == settings;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(settings);
    }

    /** The predictive back switch: saves enable_predictive_back and publishes it into the settings state. */
    public Action predictiveBackSetter() {
        return enabled -> {
            // apply() writes to disk asynchronously, so the state below can be published before
            // the write finishes.
            settings.callback.getPreferences().edit().putBoolean("enable_predictive_back", (Boolean) enabled).apply();
            Object old;
            // Retried until compareAndSet succeeds, so an update of another field made at the same
            // moment is not lost.
            do {
                old = settings.stateFlow.getValue();
            } while (!settings.stateFlow.compareAndSet(old, SettingsState.copy((SettingsState) old, null, false, false, 0, false, 0, null, null,
                    false, false, false, false, 0.0F, (Boolean) enabled, false, 0, false, false, false, false, false, false, 268427263)));
            return kotlin.Unit.INSTANCE;
        };
    }
}
