package unnamed;

/**
 * The scope transitions are resolved in (stand-in for Compose's AnimatedContentTransitionScope):
 * the destinations the content goes from and to.
 */
public final class ResolveContext {
    public final Object initialState;
    public final Object targetState;

    public ResolveContext(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
