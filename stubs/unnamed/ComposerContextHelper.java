package unnamed;

/** The Android context of the composition (LocalContext). */
public final class ComposerContextHelper {
    private ComposerContextHelper() {
    }

    public static Object contextOf(Composer composer) {
        return composer.consume(CompositionLocals.LocalContext);
    }
}
