package unnamed;

/** A plain text node of the Markdown tree (commonmark's Text). */
public final class mm3 {
    public String literal;

    public mm3(String literal) {
        this.literal = literal;
    }
}
