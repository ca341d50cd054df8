package unnamed;

/** UI composition locals: localDensity, localLayoutDirection, localUriHandler. */
public final class UiCompositionLocals {
    public static final CompositionKey localDensity = AndroidLocals.localDensity;
    public static final CompositionKey localLayoutDirection = LayoutLocals.LAYOUT_DIRECTION;
    public static final CompositionKey localUriHandler = UriHandlers.localUriHandler;

    private UiCompositionLocals() {
    }
}
