/*
 * Dispatches a two-argument call on the bound receiver according to mode. Mode 0 renders a
 * ContentSlot with the composer and an int, while any other mode launches a ViewModelHostJob in
 * the host owner's scope. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ModeDispatcher extends CallableReference implements ComposeFunction {
    public final int mode;

    public ModeDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchMode) {
        super(arity, receiver, owner, name, signature, 0, flags);
        // mode is set right after the superclass constructor runs (Java requires super first);
        // that constructor does not reach invoke.
        mode = dispatchMode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        // Mode 1 and the default case differ only in the last ViewModelHostJob argument, 2 versus
        // 1. The launch is fired and not awaited, so the call returns Unit at once.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    ((ContentSlot) target).invokeComposable(intValue, composer);
                    return unit;
                }
            case 1:
                {
                    // The first argument is unwrapped to its long value before being handed to the
                    // job.
                    long timestamp = ((TimestampValue) first).value;
                    Continuation continuation = (Continuation) second;
                    ViewModelHost host = (ViewModelHost) target;
                    BuildersKt.launch(host.owner.getScope(), null, new ViewModelHostJob(host, timestamp, null, 2), 3);
                    return unit;
                }
            default:
                {
                    long timestamp = ((TimestampValue) first).value;
                    Continuation continuation = (Continuation) second;
                    ViewModelHost host = (ViewModelHost) target;
                    BuildersKt.launch(host.owner.getScope(), null, new ViewModelHostJob(host, timestamp, null, 1), 3);
                    return unit;
                }
        }
    }
}
