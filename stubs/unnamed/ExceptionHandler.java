package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Handles an uncaught coroutine exception (kotlinx's CoroutineExceptionHandler); q handles it. */
public interface ExceptionHandler {
    void q(CoroutineContext context, Throwable exception);
}
