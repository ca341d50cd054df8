package unnamed;

import android.text.Spannable;
import android.text.SpannableString;

/** A text that takes emoji spans (emoji2's UnprecomputeTextOnModificationSpannable). */
public final class EmojiSpannable {
    public final Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    public EmojiSpannable(CharSequence text) {
        this(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
