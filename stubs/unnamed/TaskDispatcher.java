package unnamed;

/**
 * Runs blocks somewhere (kotlinx's CoroutineDispatcher). A dispatcher is itself a context; by
 * default a yield dispatches like dispatch, and every block is dispatched.
 */
public abstract class TaskDispatcher extends TaskContext {

    public abstract void dispatch(TaskContext context, Runnable block);

    public void dispatchYield(TaskContext context, Runnable block) {
        dispatch(context, block);
    }

    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }

    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    public TaskDispatcher limitedParallelism(int parallelism) {
        checkParallelism(parallelism);
        return new ExecutorHolder(this, parallelism);
    }

    /** A parallelism must be at least 1: throws IllegalArgumentException otherwise. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
