package unnamed;

/**
 * The text of a text field while edit commands run on it (Compose's EditingBuffer): the text, the
 * selection and the composing range (null when none).
 */
public final class EditBuffer {
    public final BufferText text;
    public int selectionStart;
    public int selectionEnd;
    public TextSpan compositionRange;

    public EditBuffer(String text, long selection) {
        this.text = new BufferText(text);
        this.selectionStart = TextSpan.startOf(selection);
        this.selectionEnd = TextSpan.endOf(selection);
    }

    public EditBuffer(AnnotatedText text, long selection) {
        this(text.h.toString(), selection);
    }

    public TextSpan composition() {
        return compositionRange;
    }

    /** Replaces start..end with text, moving the cursor after it. */
    public void replace(int start, int end, String value) {
        int s = Math.min(start, end);
        int e = Math.max(start, end);
        text.chars.replace(s, e, value);
        selectionStart = selectionEnd = s + value.length();
        compositionRange = null;
    }
}
