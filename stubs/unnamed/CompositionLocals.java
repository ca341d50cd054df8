package unnamed;

/** Android composition locals under another holder name (see AndroidLocals). */
public final class CompositionLocals {
    public static final CompositionKey LocalContext = AndroidLocals.localContext;
    public static final CompositionKey density = AndroidLocals.localDensity;

    private CompositionLocals() {
    }
}
