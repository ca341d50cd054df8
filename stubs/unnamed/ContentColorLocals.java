package unnamed;

/** LocalContentColor: localContentColor holds the content colour (a PackedColor; black by default). */
public final class ContentColorLocals {
    public static final ProvidableCompositionLocal localContentColor = new ProvidableCompositionLocal(() -> new PackedColor(0xFF000000L << 32));

    private ContentColorLocals() {
    }
}
