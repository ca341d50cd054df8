package unnamed;

/** A piece of the text a TokenReader read (commonmark's SourceLines). */
public final class TokenText {
    public final String text;

    public TokenText(String text) {
        this.text = text;
    }

    public String asString() {
        return text;
    }

    /** Short name of asString. */
    public String j() {
        return asString();
    }
}
