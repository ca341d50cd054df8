package unnamed;

import java.util.List;

/**
 * The text of a text field while it is edited (Compose's TextFieldBuffer): the text h, the
 * selection, the composing range k (null when none) and the highlight m (null when none).
 * c replaces a range, d and e set the composing range, f sets the selection.
 */
public final class EditableBuffer {
    public final StringBuilder h;
    public TextRange k;
    public Object m;
    public long selection;
    public List composingAnnotations;

    public EditableBuffer(CharSequence text, long selection) {
        this.h = new StringBuilder(text);
        this.selection = selection;
    }

    /** Replaces [start, end) with text; the selection moves with the edit. */
    public void c(CharSequence text, int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        h.replace(min, max, text.toString());
        selection = TextRange.adjust(selection, min, max, text.length());
    }

    /** Sets the composing range to [start, end) with its annotations (may be null). */
    public void d(int start, int end, List annotations) {
        k = new TextRange(FlowKt.range(Math.min(start, end), Math.max(start, end)));
        composingAnnotations = annotations;
    }

    /** Sets the composing range; null ends the composition. */
    public void e(TextRange range) {
        k = range;
        if (range == null) {
            composingAnnotations = null;
        }
    }

    /** Sets the selection (a packed TextRange). */
    public void f(long selection) {
        this.selection = selection;
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
