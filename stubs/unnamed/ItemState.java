package unnamed;

/** Side effect of a detail layer group: copies the group's latest arguments into its layer state. */
public final class ItemState implements ClickAction {
    public final SliderState state;
    public final StaticHandle enter;
    public final StaticHandle exit;
    public final StaticHandle scrim;
    public final StaticHandle dismiss;
    public final StaticHandle scrimEnter;
    public final StaticHandle scrimExit;
    public final StaticHandle content;

    public ItemState(SliderState state, StaticHandle enter, StaticHandle exit, StaticHandle scrim, StaticHandle dismiss, StaticHandle scrimEnter, StaticHandle scrimExit, StaticHandle content) {
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.scrim = scrim;
        this.dismiss = dismiss;
        this.scrimEnter = scrimEnter;
        this.scrimExit = scrimExit;
        this.content = content;
    }

    @Override
    public Object invoke() {
        state.enterTransition.setValue(enter.getValue());
        state.exitTransition.setValue(exit.getValue());
        state.scrimEnabled.setValue(scrim.getValue());
        state.dismissEnabled.setValue(dismiss.getValue());
        state.scrimEnter.setValue(scrimEnter.getValue());
        state.scrimExit.setValue(scrimExit.getValue());
        state.content.setValue(content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
