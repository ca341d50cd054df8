package unnamed;

/** A text field's value as the cursor reads it (Compose's TextFieldValue): its text and its selection (a packed TextRange). */
public final class ListStateHolder {
    public final Shape text;
    public final long selection;

    public ListStateHolder(Shape text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
