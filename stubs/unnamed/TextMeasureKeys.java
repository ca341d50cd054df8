package unnamed;

/** Composition locals of text measuring: the font resolver (fontKey). */
public final class TextMeasureKeys {
    public static final CompositionKey fontKey = new CompositionKey(DefaultFontProvider::new);

    private TextMeasureKeys() {
    }
}
