package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The context a coroutine runs in (kotlin's CoroutineContext). */
public interface JobContext extends CoroutineContext {
}
