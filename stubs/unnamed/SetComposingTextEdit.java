package unnamed;

/** Replaces the composing region with text (Compose's SetComposingTextCommand). */
public final class SetComposingTextEdit implements Edit {
    public final Text text;
    public final int newCursorPosition;

    public SetComposingTextEdit(Text text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.content + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
