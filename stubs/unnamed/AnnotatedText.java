package unnamed;

import java.util.List;

/** Text with style spans (Compose's AnnotatedString): h the text, i the spans or null. */
public final class AnnotatedText {
    public final CharSequence h;
    public final List<SpanEntry> i;

    /** Text without spans. */
    public AnnotatedText(CharSequence text) {
        this(text, null);
    }

    public AnnotatedText(CharSequence text, List<SpanEntry> spans) {
        this.h = text;
        this.i = spans;
    }
}
