package unnamed;

import kotlin.Unit;

/**
 * A module card button's long click: asks for a home-screen shortcut of the button's kind (kind
 * 4 the module's action, ShortcutType ordinal 0; kind 5 its web UI, ordinal 1).
 */
public final class ActionCallback implements ClickAction {
    public final Action onShortcut;
    public final int kind;

    public ActionCallback(Action onShortcut, int kind) {
        this.onShortcut = onShortcut;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 4 falls to ordinal 1, the web UI shortcut.
        onShortcut.invoke(ShortcutType.values()[kind == 4 ? 0 : 1]);
        return Unit.INSTANCE;
    }
}
