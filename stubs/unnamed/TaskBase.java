package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A handler of a job's completion (kotlinx's JobNode): attachTo registers it on a job, whose end
 * (or, for cancellable tasks, whose cancelling) calls onFailure with the cause.
 */
public abstract class TaskBase {
    public TaskContext context;

    public final TaskContext getContext() {
        return context;
    }

    /** True when the task runs as soon as the job starts cancelling, not only when it is done. */
    public abstract boolean isCancellable();

    public abstract void onFailure(Throwable cause);

    public final DisposableHandle attachTo(Job job) {
        this.context = new TaskContext(job);
        return job.invokeOnCompletion(isCancellable(), true, cause -> {
            onFailure(cause);
            return Unit.INSTANCE;
        });
    }
}
