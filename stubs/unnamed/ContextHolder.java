package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Carries the coroutine context of a failure as a suppressed exception (kotlinx's DiagnosticCoroutineContextException). */
public final class ContextHolder extends RuntimeException {
    public final transient CoroutineContext context;

    public ContextHolder(CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
