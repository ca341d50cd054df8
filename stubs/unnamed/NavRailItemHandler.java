package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pointer handler of a rail item (kind 0): a press marks it pressed, a release unmarks it and runs
 * the latest onClick while the item is enabled, a cancel only unmarks it.
 */
public final class NavRailItemHandler implements PointerInputEventHandler {
    final MutableState enabled;
    final MutableState pressed;
    final MutableState onClick;
    final int kind;

    public NavRailItemHandler(MutableState enabled, MutableState pressed, MutableState onClick, int kind) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        scope.addPointerListener(event -> {
            int type = ((PointerEvent) event).type;
            if (type == PointerEvent.DOWN) {
                pressed.setValue(Boolean.TRUE);
            } else if (type == PointerEvent.UP || type == PointerEvent.CANCEL) {
                boolean wasPressed = Boolean.TRUE.equals(pressed.getValue());
                pressed.setValue(Boolean.FALSE);
                if (type == PointerEvent.UP && wasPressed && Boolean.TRUE.equals(enabled.getValue())) {
                    ((ClickAction) onClick.getValue()).invoke();
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
