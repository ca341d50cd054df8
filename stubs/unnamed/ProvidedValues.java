package unnamed;

/** Provides composition local values to a content (Compose's CompositionLocalProvider). */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    /** Runs content with the values provided; the content's changed bits come from bits 3-5 of changed. */
    public static void provide(ProvidedValue[] values, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
