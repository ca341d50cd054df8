package unnamed;

/**
 * Reads inline Markdown text character by character (commonmark's Scanner). peek gives '\0' at
 * the end. The one-letter methods are the short names the inline rules also call.
 */
public final class TokenReader {
    public static final char END = '\0';
    public final String text;
    public int index;

    public TokenReader(String text) {
        this.text = text;
    }

    public char peek() {
        return index < text.length() ? text.charAt(index) : END;
    }

    public void advance() {
        if (index < text.length()) {
            index++;
        }
    }

    /** Steps over c when it is next; tells whether it was. */
    public boolean accept(char c) {
        if (peek() != c) {
            return false;
        }
        advance();
        return true;
    }

    /** Steps over s when the text goes on with it; tells whether it did. */
    public boolean startsWith(String s) {
        if (!text.startsWith(s, index)) {
            return false;
        }
        index += s.length();
        return true;
    }

    /** Steps over the characters of the set; returns how many. */
    public int skipSet(CharSet set) {
        int count = 0;
        while (peek() != END && set.matches(peek())) {
            advance();
            count++;
        }
        return count;
    }

    /** Steps over spaces, tabs and line ends; returns how many. */
    public int skipWhitespace() {
        int count = 0;
        while (true) {
            char c = peek();
            if (c != ' ' && c != '\t' && c != '\n' && c != '\u000b' && c != '\f' && c != '\r') {
                return count;
            }
            advance();
            count++;
        }
    }

    /**
     * Moves to the next c and returns how many characters it stepped over, or -1 (at the end)
     * when there is none.
     */
    public int indexOf(char c) {
        int count = 0;
        while (true) {
            char cur = peek();
            if (cur == END) {
                return -1;
            }
            if (cur == c) {
                return count;
            }
            advance();
            count++;
        }
    }

    /** The current position, as an empty span at the index. */
    public TokenPosition position() {
        return new TokenPosition(index, index, 0);
    }

    public TokenText getText(TokenPosition start, TokenPosition end) {
        return new TokenText(text.substring(start.endIndex, end.endIndex));
    }

    /** True while characters are left (commonmark's hasNext); d is the short name. */
    public boolean hasNext() {
        return index < text.length();
    }

    public boolean d() {
        return hasNext();
    }

    public void g() {
        advance();
    }

    public char j() {
        return peek();
    }

    public boolean h(char c) {
        return accept(c);
    }

    public int e(CharSet set) {
        return skipSet(set);
    }

    public TokenPosition k() {
        return position();
    }

    public TokenText c(TokenPosition start, TokenPosition end) {
        return getText(start, end);
    }
}
