package unnamed;

/** Composition local helpers: b provides one value to a content. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static void b(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        ProvidedValues.provide(new ProvidedValue[]{value}, content, composer, changed);
    }
}
