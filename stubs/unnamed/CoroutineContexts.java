package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Shared coroutine contexts; Default is the empty one (kotlin's EmptyCoroutineContext). */
public final class CoroutineContexts {
    public static final CoroutineContext Default = EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
