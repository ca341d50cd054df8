package unnamed;

// created by kit for DispatchFunction kind 5; owner: app
/**
 * The value of a text field (Compose's TextFieldValue): its text, the selection (a packed
 * TextRange) and the composing range (null when none).
 */
public final class ViewModelState {
    public final Text text;
    public final long selection;
    public final TextRange composition;

    /**
     * Selection and composition are kept as given; Compose's TextFieldValue clamps both to the
     * text length.
     */
    public ViewModelState(Text text, long selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /**
     * A copy with the given text and selection; bits of mask keep the current value instead
     * (1 the text, 2 the selection); the composing range is always kept.
     */
    public static ViewModelState copy(ViewModelState current, String text, long selection, int mask) {
        Text newText = (mask & 1) != 0 ? current.text : new Text(text);
        long newSelection = (mask & 2) != 0 ? current.selection : selection;
        return new ViewModelState(newText, newSelection, current.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ViewModelState)) {
            return false;
        }
        ViewModelState o = (ViewModelState) other;
        return o.text.equals(text) && o.selection == selection && java.util.Objects.equals(o.composition, composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRange.start(selection) + ".." + TextRange.end(selection) + ", composition=" + composition + ')';
    }
}
