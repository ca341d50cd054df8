/*
 * Turns one key event into an action, and only for events whose key code matches
 * KeyCodes.TARGET_KEY. If the interceptor is enabled and the UI state is inactive, it launches a
 * LaunchTask on the scope. If the state is active, it dispatches to the key handler instead.
 * Either path returns true to mark the event as consumed.
 */
package unnamed;

import android.view.KeyEvent;
import kotlinx.coroutines.CoroutineScope;
import unnamed.layout.UiState;

public final class KeyDownInterceptor implements Action {
    public final boolean disabled;
    public final UiState uiState;
    public final CoroutineScope scope;
    public final KeyHandlerBase keyHandler;

    public KeyDownInterceptor(boolean disabled, UiState uiState, CoroutineScope scope, KeyHandlerBase keyHandler) {
        this.disabled = disabled;
        this.uiState = uiState;
        this.scope = scope;
        this.keyHandler = keyHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        boolean disabled = this.disabled;
        UiState uiState = this.uiState;
        if (!disabled && !StateUtil.isActive(uiState) && KeyCodes.matches(KeyEvents.getKeyCode(keyEvent), KeyCodes.TARGET_KEY)) {
            SharedHelpers.launch(this.scope, null, new LaunchTask(uiState, null, 1), 3);
            return true;
        } else if (!StateUtil.isActive(uiState) || !KeyCodes.matches(KeyEvents.getKeyCode(keyEvent), KeyCodes.TARGET_KEY)) {
            return false;
        } else {
            ((KeyEventHandler) this.keyHandler).dispatch(6, true);
            return true;
        }
    }
}
