package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Handlers that do nothing: NO_OP takes a pointer input without acting on it (it consumes touches over an indicator). */
public final class EmptyHandlers {
    public static final PointerInputEventHandler NO_OP = (scope, continuation) -> kotlin.Unit.INSTANCE;

    private EmptyHandlers() {
    }
}
