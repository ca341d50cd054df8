package unnamed;

/** The composition local holding the app's Navigator (a navigator with an empty stack unless the host provides one). */
public final class NavigatorLocals {
    /**
     * The default navigator starts empty, so entryValue fails on it until something is pushed.
     */
    public static final CompositionKey localNavigator = new CompositionKey(() -> new Navigator(null));

    private NavigatorLocals() {
    }
}
