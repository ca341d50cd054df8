package unnamed;

/** UI composition locals under a renamed holder: h LocalDensity, n LocalLayoutDirection, t LocalUriHandler. */
public final class k50 {
    public static final CompositionKey h = AndroidLocals.localDensity;
    public static final CompositionKey n = LayoutLocals.LAYOUT_DIRECTION;
    public static final CompositionKey t = UriHandlers.localUriHandler;

    private k50() {
    }
}
