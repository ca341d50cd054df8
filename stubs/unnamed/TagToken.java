package unnamed;

/** An inline HTML node of the Markdown tree (commonmark's HtmlInline); name is the raw tag text. */
public final class TagToken {
    public String name;
}
