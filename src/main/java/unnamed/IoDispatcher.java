/*
 * Dispatcher that hands every block to the shared DefaultDispatcher scheduler with the first flag
 * set.
 */
package unnamed;

public final class IoDispatcher extends TaskDispatcher {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(TaskContext context, Runnable block) {
        DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, true);
    }

    @Override
    public final void dispatchYield(TaskContext context, Runnable block) {
        // Differs from dispatch only in passing false as the last flag.
        DefaultDispatcher.INSTANCE.scheduler.dispatchTask(block, true, false);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int parallelism) {
        DurationUtils.checkParallelism(parallelism);
        // Requests at or above MAX_PARALLELISM return this dispatcher unchanged; smaller ones get
        // the superclass's limited view.
        return parallelism >= SchedulerConfig.MAX_PARALLELISM ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
