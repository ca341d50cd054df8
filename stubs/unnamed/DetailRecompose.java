package unnamed;

/** Restart of ProviderKey.renderDetailItem with its arguments (kind 8). */
public final class DetailRecompose implements ComposeFunction {
    public final int changed;
    public final int kind;
    public final ProviderKey key;
    public final SliderState state;

    public DetailRecompose(int changed, int kind, ProviderKey key, SliderState state) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        key.renderDetailItem(state, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
