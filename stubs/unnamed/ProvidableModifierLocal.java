package unnamed;

/** A modifier local key (Compose's ProvidableModifierLocal): its default value factory. */
public final class ProvidableModifierLocal {
    public final ClickAction defaultFactory;

    public ProvidableModifierLocal(ClickAction defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
