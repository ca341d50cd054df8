package unnamed;

/** A text field's value (Compose's TextFieldValue): text, selection and composing range. */
public final class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpan composition;

    public EditorValue(AnnotatedText text, long selection, TextSpan composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text.h + "', selection=" + TextSpan.describe(selection) + ", composition=" + composition + ")";
    }
}
