package unnamed;

/** The empty-slot sentinel's holder under its obfuscated name (see ComposerConstants). */
public final class u40 {
    public static final EmptyMarker a = ComposerConstants.EMPTY;

    private u40() {
    }
}
