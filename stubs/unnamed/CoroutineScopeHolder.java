package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holds the coroutine scope a composition launches its effects in. */
public interface CoroutineScopeHolder {
    CoroutineScope getScope();
}
