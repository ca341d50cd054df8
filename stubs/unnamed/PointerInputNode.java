package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;

/**
 * The node of a pointerInput modifier: its handler starts with the first event and registers its
 * listeners; resetHandler drops them so the handler starts again (with new keys or a new handler).
 */
public final class PointerInputNode extends Item implements PointerScope {
    public Object keyOne;
    public Object keyTwo;
    public PointerInputEventHandler eventHandler;
    private final ArrayList<Action> listeners = new ArrayList<>();
    private boolean started;

    public PointerInputNode(Object keyOne, Object keyTwo, PointerInputEventHandler eventHandler) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.eventHandler = eventHandler;
    }

    @Override
    public void addPointerListener(Action listener) {
        listeners.add(listener);
    }

    /** Drops the running handler; the next event starts the current one again. */
    public void resetHandler() {
        // Only drops listeners, while Compose's resetPointerInputHandler also cancels the running
        // handler coroutine.
        listeners.clear();
        started = false;
    }

    @Override
    public void onDetach() {
        resetHandler();
    }

    /** Delivers event to the handler (starting it first if it is not running). */
    public void onPointerEvent(PointerEvent event) {
        if (!started) {
            started = true;
            eventHandler.invoke(this, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        throw new IllegalStateException(((kotlin.Result.Failure) result).exception);
                    }
                }
            });
        }
        for (Action listener : new ArrayList<>(listeners)) {
            listener.invoke(event);
        }
    }
}
