package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Runs blocks on another dispatcher with at most parallelism of them at once (kotlinx's
 * LimitedDispatcher): blocks wait in a queue, and each running worker (a TaskRunner) takes the
 * next one when it finishes its block.
 */
public final class ExecutorHolder extends TaskDispatcher {
    public static final AtomicIntegerFieldUpdater<ExecutorHolder> runningCount =
            AtomicIntegerFieldUpdater.newUpdater(ExecutorHolder.class, "runningWorkers");
    private volatile int runningWorkers;
    public final TaskDispatcher dispatcher;
    public final int parallelism;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public ExecutorHolder(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        queue.add(block);
        if (runningCount.get(this) >= parallelism) {
            return;
        }
        synchronized (lock) {
            if (runningCount.get(this) >= parallelism) {
                return;
            }
            runningCount.incrementAndGet(this);
        }
        Runnable first = nextTask();
        if (first != null) {
            dispatcher.dispatch(this, new TaskRunner(this, first));
        }
    }

    /**
     * The next queued block; when there is none the calling worker stops and null is returned.
     */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                runningCount.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                runningCount.incrementAndGet(this);
            }
        }
    }

    @Override
    public TaskDispatcher limitedParallelism(int parallelism) {
        checkParallelism(parallelism);
        return parallelism >= this.parallelism ? this : super.limitedParallelism(parallelism);
    }
}
