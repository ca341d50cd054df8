package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Reports a task's uncaught exception through kotlinx (the context's handler, else the thread's). */
public final class TaskRunnerHelper {
    private TaskRunnerHelper() {
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** Draws a recorded layer into the scope's canvas (one body: LayerUtils.drawLayer). */
    public static void drawLayer(DrawScope2 scope, DrawLayer layer) {
        LayerUtils.drawLayer(scope, layer);
    }
}
