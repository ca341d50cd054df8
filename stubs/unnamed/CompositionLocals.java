package unnamed;

/** Android composition locals under another holder name (see AndroidLocals). */
public final class CompositionLocals {
    public static final CompositionKey LocalContext = AndroidLocals.localContext;
    public static final CompositionKey density = AndroidLocals.localDensity;
    public static final CompositionKey LOCAL_DIRECTION = LayoutLocals.LAYOUT_DIRECTION;

    /** The app configuration the layer host reads (motion not reduced by default). */
    public static final CompositionKey appConfig = new CompositionKey(() -> new AppConfig(false));
    /** The window size of the content (by default the system display's). */
    public static final CompositionKey windowInfo = new CompositionKey(WindowSizeInfo::ofSystem);

    private CompositionLocals() {
    }
}
