package unnamed;

import kotlin.jvm.functions.Function3;

/** A host whose started/stopped handlers (scope, packed value, continuation) run in its owner's scope. */
public final class ViewModelHost {
    public final CoroutineScopeHolder owner;
    public final Function3 onStarted;
    public final Function3 onStopped;

    public ViewModelHost(CoroutineScopeHolder owner, Function3 onStarted, Function3 onStopped) {
        this.owner = owner;
        this.onStarted = onStarted;
        this.onStopped = onStopped;
    }
}
