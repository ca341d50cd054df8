package unnamed;

/**
 * Latin transliteration of names for search (stand-in for the transliteration library): delegates
 * to ICU's "Any-Latin; Latin-ASCII" transform, so a search in Latin letters finds names written in
 * other scripts.
 */
public final class Transliterator {
    private static Transliterator instance;
    private final android.icu.text.Transliterator icu;

    private Transliterator(android.icu.text.Transliterator icu) {
        this.icu = icu;
    }

    public static synchronized Transliterator get() {
        if (instance == null) {
            instance = new Transliterator(android.icu.text.Transliterator.getInstance("Any-Latin; Latin-ASCII"));
        }
        return instance;
    }

    public String transliterate(String text) {
        return icu.transliterate(text);
    }
}
