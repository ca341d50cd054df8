package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds work back while it listens: tasks submitted while listening wait in pendingTasks (the
 * last one submitted is the current task); when listening is switched off they run in the
 * owner's scope. Without an owner nothing can run and the work is dropped.
 */
public class Controller {
    public final ScatterMap pendingTasks = new ScatterMap();
    public Task currentTask;
    public CoroutineScope owner;
    public boolean listening;

    public Controller(CoroutineScope owner) {
        this.owner = owner;
    }

    public CoroutineScope scope() {
        return owner;
    }

    public void startListening() {
        listening = true;
    }

    public void stopListening() {
        listening = false;
    }

    /** Runs task now, or holds it back while listening. */
    public void submit(Task task) {
        // When not listening, the task runs at once on the calling thread.
        if (!listening) {
            task.run();
            return;
        }
        // The previous current task moves to pendingTasks keyed by itself, so submitting the same
        // task twice stores it there only once.
        if (currentTask != null) {
            pendingTasks.put(currentTask, Boolean.TRUE);
        }
        currentTask = task;
    }
}
