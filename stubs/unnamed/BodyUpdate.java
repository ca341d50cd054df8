package unnamed;

/** Restart of ProviderKey.Content with its arguments (kind 3). */
public final class BodyUpdate implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final ProviderKey key;
    public final ComposableLambdaImpl content;

    public BodyUpdate(int changed, int kind, ProviderKey key, ComposableLambdaImpl content) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        key.Content(content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
