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
}
