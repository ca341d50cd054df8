package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;

/**
 * The context a task belongs to or a block is dispatched in; it wraps a kotlin CoroutineContext.
 * A dispatcher is itself a context (as in kotlinx), so TaskDispatcher extends this class.
 */
public class TaskContext {
    public final CoroutineContext context;

    public TaskContext(CoroutineContext context) {
        this.context = context;
    }

    protected TaskContext() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    /** The context's job, or null. */
    public final Job job() {
        return (Job) context.get(Job.Key);
    }

    /** Why the context's job was cancelled; a plain CancellationException when it has no job. */
    public final CancellationException cancellationCause() {
        Job job = job();
        return job != null ? job.getCancellationException() : new CancellationException("cancelled");
    }
}
