package unnamed;

/**
 * Effect of a surface layer, run when what its host shows changes: the layer becomes visible while
 * the host shows something (shown set) and hides when it is cleared (hidden set).
 */
public final class InstallBootContinuation implements ComposeFunction {
    public final TopBarState state;
    public final ThemeState visible;
    public final ThemeColors colors;
    public final DensityScope density;
    public final AppConfig appConfig;
    public final StaticHandle hidden;
    public final StaticHandle shown;
    public final int kind;

    public InstallBootContinuation(TopBarState state, ThemeState visible, ThemeColors colors, DensityScope density, AppConfig appConfig, StaticHandle hidden, StaticHandle shown, Object continuation, int kind) {
        this.state = state;
        this.visible = visible;
        this.colors = colors;
        this.density = density;
        this.appConfig = appConfig;
        this.hidden = hidden;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LayerVisibility.follow(state, visible, hidden, shown);
        return kotlin.Unit.INSTANCE;
    }
}
