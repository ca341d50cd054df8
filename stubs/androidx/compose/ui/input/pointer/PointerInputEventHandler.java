package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;

/**
 * Compose's PointerInputEventHandler (stand-in for ui's pointer input package): the suspend block a
 * pointerInput modifier runs with the scope its pointer events arrive in.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
