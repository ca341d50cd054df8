package unnamed;

/** Restart of ProviderKey.renderLists (kind 22). */
public final class ListUpdate implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final ProviderKey key;

    public ListUpdate(int changed, int kind, ProviderKey key) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        key.renderLists(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
