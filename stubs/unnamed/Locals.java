package unnamed;

/** Android composition locals under another holder name: a is LocalConfiguration, b is LocalContext (see AndroidLocals). */
public final class Locals {
    public static final CompositionKey a = AndroidLocals.localConfiguration;
    public static final CompositionKey b = AndroidLocals.localContext;
    /** The colour scheme in effect (one local: ColorSchemes.LOCAL). */
    public static final CompositionKey ColorSchemeLocal = ColorSchemes.LOCAL;

    private Locals() {
    }
}
