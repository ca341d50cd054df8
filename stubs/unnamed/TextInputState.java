package unnamed;

/** State of an editable text field (Compose's TextFieldState): its text, observable in composition. */
public final class TextInputState {
    public final MutableState text;

    public TextInputState(CharSequence initial) {
        this.text = new MutableState(initial == null ? "" : initial.toString());
    }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    /** Replaces the text (as typing or an edit would). */
    public void setText(CharSequence value) {
        text.setValue(value.toString());
    }
}
