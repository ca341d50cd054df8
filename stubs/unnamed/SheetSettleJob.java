package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The job a sheet launches once it settled collapsed: it gives haptic feedback of type kind
 * (android.view.HapticFeedbackConstants) to mark the settle.
 */
public final class SheetSettleJob extends SuspendLambda {
    public final boolean skipHalfExpanded;
    public final HapticFeedback hapticFeedback;
    public final int kind;

    public SheetSettleJob(boolean skipHalfExpanded, HapticFeedback hapticFeedback, Continuation completion, int kind) {
        super(2, completion);
        this.skipHalfExpanded = skipHalfExpanded;
        this.hapticFeedback = hapticFeedback;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SheetSettleJob) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object scope) {
        return new SheetSettleJob(skipHalfExpanded, hapticFeedback, completion, kind);
    }

    @Override
    public Object q(Object result) {
        Results.throwOnFailure(result);
        hapticFeedback.performHapticFeedback(kind);
        return Unit.INSTANCE;
    }
}
