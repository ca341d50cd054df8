package unnamed;

/** Android composition locals under another holder name: a is LocalConfiguration, b is LocalContext (see AndroidLocals). */
public final class Locals {
    public static final CompositionKey a = AndroidLocals.localConfiguration;
    public static final CompositionKey b = AndroidLocals.localContext;

    private Locals() {
    }
}
