package unnamed;

/** LocalView under another holder name (see AndroidLocals). */
public final class ViewLocals {
    public static final CompositionKey AndroidViewLocal = AndroidLocals.localView;

    private ViewLocals() {
    }
}
