/*
 * Recognizes an HTML character reference at the reader's current position and turns a match into a
 * token. parse steps past the leading character and branches on '#' (numeric) or a letter (named).
 * It counts digits or name characters with the static matchers and requires a closing ';'. It then
 * hands the span to makeReference, which decodes it through Html5Entities; any mismatch returns
 * null.
 */
package unnamed;

public final class CharacterReferenceParser implements TokenRule {

    public static final AsciiMatcher hexDigitChars;
    public static final AsciiMatcher decimalDigitChars;
    public static final AsciiMatcher alphaChars;
    public static final AsciiMatcher alphanumericChars;

    static {
        AsciiMatcher hexBuilder = AsciiMatcher.builder();
        hexBuilder.d('0', '9');
        hexBuilder.d('A', 'F');
        hexBuilder.d('a', 'f');
        hexDigitChars = new AsciiMatcher(hexBuilder);

        AsciiMatcher decimalBuilder = AsciiMatcher.builder();
        decimalBuilder.d('0', '9');
        decimalDigitChars = new AsciiMatcher(decimalBuilder);

        AsciiMatcher alphaBuilder = AsciiMatcher.builder();
        alphaBuilder.d('A', 'Z');
        alphaBuilder.d('a', 'z');
        alphaChars = new AsciiMatcher(alphaBuilder);

        AsciiMatcher alnum = alphaChars.c();
        alnum.d('0', '9');
        alphanumericChars = new AsciiMatcher(alnum);
    }

    /**
     * The span from position to the reader's current spot, for example "&#65;", is decoded and
     * wrapped as a kind-27 token that ends at that same spot.
     */
    public static SlotHolder makeReference(TokenPosition position, TokenReader reader) {
        String text = reader.c(position, reader.k()).j();
        mm3 token = new mm3(Html5Entities.entityToString(text));
        TokenPosition end = reader.k();
        return new SlotHolder(27, token, end);
    }

    // Accepts decimal (&#...;), hexadecimal (&#x...;) and named (&name;) references
    @Override
    public final SlotHolder parse(TokenInput input) {
        TokenReader reader = input.reader;
        TokenPosition position = reader.k();
        reader.g();
        char c = reader.j();
        if (c == '#') {
            reader.g();
            if (!reader.h('x') && !reader.h('X')) {
                // For "&#65;" the count is 2; up to seven decimal digits pass, while zero digits
                // or a missing ';' fall through to null.
                int count = reader.e(decimalDigitChars);
                if (1 <= count && count <= 7 && reader.h(';')) {
                    return makeReference(position, reader);
                }
            } else {
                int count = reader.e(hexDigitChars);
                // At most 6 hex digits, so "&#x10FFFF;" is accepted and seven digits are not.
                if (1 <= count && count <= 6 && reader.h(';')) {
                    return makeReference(position, reader);
                }
            }
        } else if (alphaChars.a.get(c)) {
            // A name must start with a letter but may continue with digits, as in "&sup2;"; at
            // least one ';' must follow directly.
            reader.e(alphanumericChars);
            if (reader.h(';')) {
                return makeReference(position, reader);
            }
        }
        return null;
    }
}
