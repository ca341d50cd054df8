package unnamed;

/** A modifier local key (Compose's ProvidableModifierLocal): its default value factory. */
public final class h70 {
    public final ClickAction defaultFactory;

    public h70(ClickAction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
