package unnamed;

/** A piece of text as an edit or a text field value carries it (Compose's AnnotatedString, plain part). */
public final class Text implements CharSequence {
    public final String content;

    public Text(String content) {
        this.content = content;
    }

    @Override
    public int length() {
        return content.length();
    }

    @Override
    public char charAt(int index) {
        return content.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String; AnnotatedString's subSequence gives an AnnotatedString.
        return content.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Text && ((Text) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content;
    }
}
