package unnamed;

/** Receives the emoji glyphs found in a text (emoji2's EmojiProcessor callback). */
public interface SpanCallback {
    /** Called for each emoji at start..end; false stops the scan. */
    boolean addSpan(CharSequence sequence, int start, int end, GlyphInfo glyph);

    /** The text with the spans added so far, null when none was added. */
    EmojiSpannable getText();
}
