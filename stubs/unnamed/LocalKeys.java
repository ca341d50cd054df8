package unnamed;

/** The pinnable container of the content (Compose's LocalPinnableContainer, a); none by default. */
public final class LocalKeys {
    public static final LocalKey a = new LocalKey(() -> null);

    private LocalKeys() {
    }
}
