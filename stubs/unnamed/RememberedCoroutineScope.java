package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope rememberCoroutineScope returns: runs in the scope it wraps. */
public final class RememberedCoroutineScope implements CoroutineScope {
    public final CoroutineScope scope;

    public RememberedCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
