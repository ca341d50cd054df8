package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope under a renamed name (rememberCoroutineScope's result): runs in the scope it wraps. */
public final class a90 implements CoroutineScope {
    public final CoroutineScope scope;

    public a90(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
