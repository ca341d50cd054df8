package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The shared thread pool; it hands blocks on to kotlinx's Dispatchers.IO and Default. */
public final class WorkScheduler {
    /**
     * Runs block on the IO pool when blocking, else on the default pool; direct false queues it
     * behind the current work (a yield).
     */
    public void dispatchTask(Runnable block, boolean blocking, boolean direct) {
        CoroutineDispatcher target = blocking ? Dispatchers.getIO() : Dispatchers.getDefault();
        if (direct) {
            target.dispatch(EmptyCoroutineContext.INSTANCE, block);
        } else {
            target.dispatchYield(EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
