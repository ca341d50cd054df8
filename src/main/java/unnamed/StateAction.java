package unnamed;

import kotlin.Unit;

/** Resets the page scale: given the setter, it saves the default scale 1.0 unless the settings already hold it. */
public final class StateAction implements Action {
    public final int kind;
    public final SettingsState settings;

    public StateAction(int kind, SettingsState settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object setter) {
        // Exact float comparison. The setter is skipped when the scale is already 1.0, so no
        // redundant save happens. kind is not consulted.
        if (settings.pageScale != 1.0f) {
            ((Action) setter).invoke(1.0f);
        }
        return Unit.INSTANCE;
    }
}
