package unnamed;

/** A modifier local key (Compose's ProvidableModifierLocal): its default value factory. */
public final class h70 {
    public final dw0 defaultFactory;

    public h70(dw0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
