package unnamed;

/** Effect of a detail layer, run when what its host shows changes (as InstallBootContinuation for surfaces). */
public final class DetailStateEffect implements ComposeFunction {
    public final SliderState state;
    public final ThemeState visible;
    public final StaticHandle hidden;
    public final StaticHandle shown;
    public final int kind;

    public DetailStateEffect(SliderState state, ThemeState visible, StaticHandle hidden, StaticHandle shown, Object continuation, int kind) {
        this.state = state;
        this.visible = visible;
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
