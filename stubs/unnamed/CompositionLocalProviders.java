package unnamed;

/** CompositionLocalProvider(value, content) (compositionLocalProvider). */
public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    public static void compositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
