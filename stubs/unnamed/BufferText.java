package unnamed;

/** The characters of an EditBuffer (Compose's PartialGapBuffer). */
public final class BufferText {
    public final StringBuilder chars;

    public BufferText(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
