package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Runs a task a Controller held back (mode 0 a pending one, mode 1 its current one). */
public final class TaskBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Controller controller;
    public final Task task;
    public final int mode;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TaskBlock(Controller controller, Task task, Continuation<?> completion, int mode) {
        super(2, (Continuation) completion);
        this.controller = controller;
        this.task = task;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TaskBlock(controller, task, completion, mode);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((TaskBlock) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        task.run();
        return Unit.INSTANCE;
    }
}
