package unnamed;

public final class HtmlTagParser implements TokenRule {
    public static final CharSet letters;
    public static final CharSet nameStart;
    public static final CharSet tagNameChars;
    public static final CharSet attrNameStart;
    public static final CharSet attrNameChars;
    public static final CharSet unquotedValueStop;

    static {
        CharSet letterSet = CharSet.newSet();
        letterSet.addRange('A', 'Z');
        letterSet.addRange('a', 'z');
        letters = new CharSet(letterSet);
        nameStart = letters;
        CharSet nameStartCopy = nameStart.copy();
        nameStartCopy.addRange('0', '9');
        nameStartCopy.add('-');
        tagNameChars = new CharSet(nameStartCopy);
        CharSet attrStartSet = nameStart.copy();
        attrStartSet.add('_');
        attrStartSet.add(':');
        attrNameStart = new CharSet(attrStartSet);
        CharSet attrCharsSet = attrNameStart.copy();
        attrCharsSet.addRange('0', '9');
        attrCharsSet.add('.');
        attrCharsSet.add('-');
        attrNameChars = new CharSet(attrCharsSet);
        CharSet stopSet = CharSet.newSet();
        stopSet.add(' ');
        stopSet.add('\t');
        stopSet.add('\n');
        stopSet.add('\u000b');
        stopSet.add('\f');
        stopSet.add('\r');
        stopSet.add('"');
        stopSet.add('\'');
        stopSet.add('=');
        stopSet.add('<');
        stopSet.add('>');
        stopSet.add('`');
        unquotedValueStop = new CharSet(stopSet);
    }

    public static SlotHolder makeTag(TokenPosition start, TokenReader reader) {
        String text = reader.getText(start, reader.position()).asString();
        TagToken tag = new TagToken();
        tag.name = text;
        TokenPosition end = reader.position();
        return new SlotHolder(27, tag, end);
    }

    // Recognises an open tag, closing tag, processing instruction, comment, CDATA section or declaration.
    @Override
    public final SlotHolder parse(TokenInput input) {
        TokenReader reader = input.reader;
        TokenPosition start = reader.position();
        reader.advance();
        char ch = reader.peek();
        CharSet isNameStart = nameStart;
        boolean startsName = isNameStart.bits.get(ch);
        CharSet tagNameChars = HtmlTagParser.tagNameChars;
        boolean closed = false;
        if (startsName) {
            reader.advance();
            reader.skipSet(tagNameChars);
            l1: {
                l2: {
                    if (reader.skipWhitespace() < 1) {
                        do {
                            int count = 0;
                            do {
                                if (count == 0 || reader.skipSet(attrNameStart) < 1) {
                                    break l2;
                                }
                                reader.skipSet(attrNameChars);
                                count = reader.skipWhitespace() >= 1 ? 1 : 0;
                            } while (!reader.accept('='));
                            reader.skipWhitespace();
                            char quote = reader.peek();
                            if (quote == '\'') {
                                reader.advance();
                                if (reader.indexOf('\'') < 0) {
                                    break l1;
                                }
                                reader.advance();
                            } else {
                                if (quote != '"') {
                                    int len = 0;
                                    while (true) {
                                        char ch2 = reader.peek();
                                        if (ch2 == '\0') {
                                            len = -1;
                                            break;
                                        }
                                        if (unquotedValueStop.bits.get(ch2)) {
                                            break;
                                        }
                                        len++;
                                        reader.advance();
                                    }
                                    if (len <= 0) {
                                        break l1;
                                    }
                                    continue;
                                }
                                reader.advance();
                                if (reader.indexOf('"') < 0) {
                                    break l1;
                                }
                                reader.advance();
                            }
                        } while (reader.skipWhitespace() < 1);
                    }
                    l5: while (true) {
                        int count = 1;
                        while (count != 0 && reader.skipSet(attrNameStart) >= 1) {
                            reader.skipSet(attrNameChars);
                            count = reader.skipWhitespace() >= 1 ? 1 : 0;
                            if (reader.accept('=')) {
                                reader.skipWhitespace();
                                char quote = reader.peek();
                                if (quote == '\'') {
                                    reader.advance();
                                    if (reader.indexOf('\'') < 0) {
                                        break l1;
                                    }
                                    reader.advance();
                                } else if (quote != '"') {
                                    int len = 0;
                                    while (true) {
                                        char ch2 = reader.peek();
                                        if (ch2 == '\0') {
                                            len = -1;
                                            break;
                                        }
                                        if (unquotedValueStop.bits.get(ch2)) {
                                            break;
                                        }
                                        len++;
                                        reader.advance();
                                    }
                                    if (len <= 0) {
                                        break l1;
                                    }
                                } else {
                                    reader.advance();
                                    if (reader.indexOf('"') < 0) {
                                        break l1;
                                    }
                                    reader.advance();
                                }
                                if (reader.skipWhitespace() >= 1) {
                                    continue l5;
                                }
                                count = 0;
                            }
                        }
                        break;
                    }
                }
                reader.accept('/');
                closed = reader.accept('>');
            }
            if (closed) {
                return makeTag(start, reader);
            }
        } else if (ch == '/') {
            reader.advance();
            if (reader.skipSet(nameStart) >= 1) {
                reader.skipSet(tagNameChars);
                reader.skipWhitespace();
                closed = reader.accept('>');
            }
            if (closed) {
                return makeTag(start, reader);
            }
        } else if (ch == '?') {
            reader.advance();
            while (reader.indexOf('?') > 0) {
                reader.advance();
                if (reader.accept('>')) {
                    return makeTag(start, reader);
                }
            }
        } else if (ch == '!') {
            reader.advance();
            char quote = reader.peek();
            if (quote == '-') {
                reader.advance();
                if (reader.accept('-')) {
                    if (!reader.accept('>') && !reader.startsWith("->")) {
                        while (true) {
                            if (reader.indexOf('-') < 0) {
                                return null;
                            }
                            if (reader.startsWith("-->")) {
                                break;
                            }
                            reader.advance();
                        }
                    }
                    return makeTag(start, reader);
                }
            } else if (quote == '[') {
                reader.advance();
                if (reader.startsWith("CDATA[")) {
                    while (reader.indexOf(']') >= 0) {
                        if (reader.startsWith("]]>")) {
                            return makeTag(start, reader);
                        }
                        reader.advance();
                    }
                }
            } else {
                CharSet letters = HtmlTagParser.letters;
                if (letters.bits.get(quote)) {
                    reader.skipSet(letters);
                    if (reader.skipWhitespace() > 0 && reader.indexOf('>') >= 0) {
                        reader.advance();
                        return makeTag(start, reader);
                    }
                }
            }
        }
        return null;
    }
}
