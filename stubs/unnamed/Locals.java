package unnamed;

/** Composition locals under another holder name: a is LocalConfiguration, b is LocalContext (see AndroidLocals). */
public final class Locals {
    public static final CompositionKey a = AndroidLocals.localConfiguration;
    public static final CompositionKey b = AndroidLocals.localContext;
    /** Layout direction (see LayoutLocals). */
    public static final CompositionKey direction = LayoutLocals.LAYOUT_DIRECTION;
    /** Whether animations are reduced (the system's "remove animations"); off unless provided. */
    public static final CompositionKey ReduceMotionLocal = new CompositionKey(() -> Boolean.FALSE);
    /** The colour scheme in effect (one local: ColorSchemes.LOCAL). */
    public static final CompositionKey ColorSchemeLocal = ColorSchemes.LOCAL;
    /** The locale texts are sorted and shown in (the default locale unless provided). */
    public static final CompositionKey LocaleLocal = new CompositionKey(java.util.Locale::getDefault);
    /** Whether a text field's cursor blinks (Compose's LocalCursorBlinkEnabled). */
    public static final CompositionKey ConfigLocal = new CompositionKey(() -> Boolean.TRUE);

    private Locals() {
    }
}
