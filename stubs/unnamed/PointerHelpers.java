package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose's Modifier.pointerInput(key, handler): the element whose pointer input node restarts when the key changes. */
public final class PointerHelpers {
    private PointerHelpers() {
    }

    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler, 2));
    }
}
