package unnamed;

/** Android composition locals under their obfuscated holder name: a is LocalConfiguration, b LocalContext, f LocalView (see AndroidLocals). */
public final class q7 {
    public static final CompositionKey a = AndroidLocals.localConfiguration;
    public static final CompositionKey b = AndroidLocals.localContext;
    public static final CompositionKey f = AndroidLocals.localView;

    private q7() {
    }
}
