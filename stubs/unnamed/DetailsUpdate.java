package unnamed;

/** Restart of ProviderKey.renderSurfaceGroup (kind 0) or renderDetailGroup (kind 1) with their arguments. */
public final class DetailsUpdate implements ComposeFunction {
    public final ProviderKey key;
    public final StaticHandle host;
    public final EnterMotion enter;
    public final MotionHolder exit;
    public final boolean scrimEnabled;
    public final boolean dismissEnabled;
    public final boolean useOverride;
    public final ComposeFunction content;
    public final int changed;
    public final int kind;

    public DetailsUpdate(ProviderKey key, StaticHandle host, EnterMotion enter, MotionHolder exit, boolean scrimEnabled, boolean dismissEnabled, boolean useOverride, ComposeFunction content, int changed, int kind) {
        this.key = key;
        this.host = host;
        this.enter = enter;
        this.exit = exit;
        this.scrimEnabled = scrimEnabled;
        this.dismissEnabled = dismissEnabled;
        this.useOverride = useOverride;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            key.renderSurfaceGroup(host, enter, exit, scrimEnabled, dismissEnabled, useOverride, content, (Composer) composer, flags);
        } else {
            key.renderDetailGroup(host, enter, exit, scrimEnabled, dismissEnabled, useOverride, content, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
