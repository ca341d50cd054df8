package unnamed;

/** CompositionLocalProvider with one value under another holder name (see ProvidedValues). */
public final class Providers {
    private Providers() {
    }

    public static void provide(ProvidedValue value, ComposableLambdaImpl content, Composer composer, int changed) {
        ProvidedValues.provide(new ProvidedValue[] {value}, content, composer, changed);
    }
}
