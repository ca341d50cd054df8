package unnamed;

import java.util.WeakHashMap;

/**
 * The composition locals the host provides from Android (Compose's LocalContext, LocalView,
 * LocalConfiguration, LocalDensity); reading one outside a host fails as in Compose. Other
 * holder names of these locals point here.
 */
public final class AndroidLocals {
    public static final CompositionKey localContext = new CompositionKey(() -> missing("LocalContext"));
    public static final CompositionKey localView = new CompositionKey(() -> missing("LocalView"));
    public static final CompositionKey localConfiguration = new CompositionKey(() -> missing("LocalConfiguration"));
    public static final CompositionKey localDensity = new CompositionKey(() -> missing("LocalDensity"));
    /** Per-view cache of the window insets holders (keyed weakly by view). */
    public static final WeakHashMap WEAK_CACHE = new WeakHashMap();

    private AndroidLocals() {
    }

    static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
