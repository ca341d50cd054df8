package unnamed;

/** Side effect of a surface layer group: copies the group's latest arguments into its layer state. */
public final class MenuState implements ClickAction {
    public final TopBarState state;
    public final StaticHandle enter;
    public final StaticHandle exit;
    public final StaticHandle scrim;
    public final StaticHandle dismiss;
    public final StaticHandle scrimEnter;
    public final StaticHandle scrimExit;
    public final StaticHandle extraEnter;
    public final StaticHandle extraExit;
    public final StaticHandle content;

    public MenuState(TopBarState state, StaticHandle enter, StaticHandle exit, StaticHandle scrim, StaticHandle dismiss, StaticHandle scrimEnter, StaticHandle scrimExit, StaticHandle extraEnter, StaticHandle extraExit, StaticHandle content) {
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.scrim = scrim;
        this.dismiss = dismiss;
        this.scrimEnter = scrimEnter;
        this.scrimExit = scrimExit;
        this.extraEnter = extraEnter;
        this.extraExit = extraExit;
        this.content = content;
    }

    @Override
    public Object invoke() {
        state.enterTransition.setValue(enter.getValue() != null ? enter.getValue() : extraEnter.getValue());
        state.exitTransition.setValue(exit.getValue() != null ? exit.getValue() : extraExit.getValue());
        state.scrimEnabled.setValue(scrim.getValue());
        state.dismissEnabled.setValue(dismiss.getValue());
        state.scrimEnter.setValue(scrimEnter.getValue());
        state.scrimExit.setValue(scrimExit.getValue());
        state.content.setValue(content.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
