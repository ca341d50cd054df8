package unnamed;

/**
 * Composition locals of the layer host: the surface and detail layers shown (one list each for the
 * whole app by default) and optional lists a subtree routes its layers to instead (null: none).
 */
public final class ContentLocals {
    public static final CompositionKey surfaceItems = new CompositionKey(ObservableList::new);
    public static final CompositionKey detailItems = new CompositionKey(ObservableList::new);
    public static final CompositionKey surfaceOverride = new CompositionKey(() -> null);
    public static final CompositionKey detailOverride = new CompositionKey(() -> null);

    private ContentLocals() {
    }
}
