package unnamed.layout;

import unnamed.MutableState;

/**
 * State of a menu a key can open (the UiState KeyDownInterceptor names; the app's UiState is its list
 * state): whether the menu is open (active), observable in composition.
 */
public final class UiState {
    public final MutableState active = new MutableState(Boolean.FALSE);

    public boolean isActive() {
        return Boolean.TRUE.equals(active.getValue());
    }

    public void show() {
        active.setValue(Boolean.TRUE);
    }

    public void hide() {
        active.setValue(Boolean.FALSE);
    }
}
