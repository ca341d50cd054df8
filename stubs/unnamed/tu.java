package unnamed;

/** CompositionLocalProvider(value, content) under a renamed holder (b). */
public final class tu {
    private tu() {
    }

    public static void b(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProviders(value);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.endProviders();
    }
}
