package unnamed;

/** One emoji glyph of the emoji font (emoji2's TypefaceEmojiRasterizer): its id and flags. */
public final class GlyphInfo {
    /** Flag: the glyph is drawn by the system font; it needs no span. */
    public static final int FLAG_SYSTEM = 4;
    public final int id;
    public int flags;

    public GlyphInfo(int id, int flags) {
        this.id = id;
        this.flags = flags;
    }
}
