package unnamed;

/** Holder of the empty-slot sentinel under the names callers use (one object). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker EMPTY_MARKER = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;

    private ComposerConstants() {
    }
}
