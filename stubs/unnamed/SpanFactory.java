package unnamed;

/** Makes the spans of emoji glyphs (emoji2's SpanFactory). */
public class SpanFactory {
    public GlyphSpan create(GlyphInfo glyph) {
        return new GlyphSpan(glyph);
    }
}
