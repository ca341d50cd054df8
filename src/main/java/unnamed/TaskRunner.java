/*
 * Worker that runs a task, then keeps pulling the executor's next task until none is left or it
 * hands itself back to the dispatcher.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class TaskRunner implements Runnable {
    public final ExecutorHolder executor;
    public Runnable task;

    public TaskRunner(ExecutorHolder executor, Runnable task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            int i = 0;
            while (true) {
                try {
                    // A failing task is passed to handleException with the empty coroutine
                    // context, and the loop goes on.
                    this.task.run();
                } catch (Throwable th) {
                    TaskRunnerHelper.handleException(EmptyCoroutineContext.INSTANCE, th);
                }
                Runnable runnable = this.executor.nextTask();
                if (runnable == null) {
                    return;
                }
                this.task = runnable;
                // After 16 tasks, hand this worker back to the dispatcher when it asks for that
                if (++i >= 16) {
                    // i is never reset, so past the sixteenth task every further task repeats this
                    // check.
                    ExecutorHolder executorHolder = this.executor;
                    if (Objects2.shouldDispatch(executorHolder.dispatcher, executorHolder)) {
                        ExecutorHolder executorHolder2 = this.executor;
                        // This runner itself is dispatched, carrying the next task already stored
                        // in task.
                        Objects2.dispatch(executorHolder2.dispatcher, executorHolder2, this);
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            // Anything escaping the loop decrements runningCount under the executor's lock before
            // being rethrown.
            ExecutorHolder executorHolder = this.executor;
            synchronized (executorHolder.lock) {
                ExecutorHolder.runningCount.decrementAndGet(executorHolder);
            }
            throw th;
        }
    }
}
