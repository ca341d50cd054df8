package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** LaunchedEffect block of the app profile screen when its app is gone: goes back (kind 0). */
public final class NavigateBackEffect implements Function2 {
    public final Navigator navigator;
    public final int kind;

    /**
     * The completion is not kept, and kind is stored but never read by invoke.
     */
    public NavigateBackEffect(Navigator navigator, Continuation<?> completion, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This pops whatever route is on top when the block runs, so each run leaves one more
        // route.
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
