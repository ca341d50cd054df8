package unnamed;

/** Shared default values of text fields. */
public final class Defaults {
    /** The empty text. */
    public static final AnnotatedText Empty = new AnnotatedText("");

    private Defaults() {
    }
}
