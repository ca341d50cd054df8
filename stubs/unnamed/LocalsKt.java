package unnamed;

/** Composition local helpers under a merged name: b provides one value to a content. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static void b(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        ProvidedValues.provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
