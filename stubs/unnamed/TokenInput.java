package unnamed;

/** What an inline rule reads from (commonmark's InlineParserState): the reader over the text. */
public final class TokenInput {
    public final TokenReader reader;

    public TokenInput(TokenReader reader) {
        this.reader = reader;
    }

    public TokenInput(String text) {
        this(new TokenReader(text));
    }
}
