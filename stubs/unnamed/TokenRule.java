package unnamed;

/**
 * An inline rule of the Markdown parser (commonmark's InlineContentParser): tries to read one
 * inline element at the input's reader and returns SlotHolder(27, node, end position), or null
 * when the text there is not that element.
 */
public interface TokenRule {
    Object parse(TokenInput input);
}
