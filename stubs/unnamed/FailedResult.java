package unnamed;

/**
 * The state of a coroutine or continuation that ended with an exception (kotlinx's
 * CompletedExceptionally): its cause, and whether the exception was handled.
 */
public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
