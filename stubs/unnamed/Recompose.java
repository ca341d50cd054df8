package unnamed;

/** Restart of ProviderKey.renderItem with its arguments. */
public final class Recompose implements ComposeFunction {
    public final ProviderKey key;
    public final TopBarState state;
    public final boolean largeScreen;
    public final int changed;

    public Recompose(ProviderKey key, TopBarState state, boolean largeScreen, int changed) {
        this.key = key;
        this.state = state;
        this.largeScreen = largeScreen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        key.renderItem(state, largeScreen, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
