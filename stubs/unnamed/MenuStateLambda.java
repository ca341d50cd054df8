package unnamed;

/** Scrim of a surface layer (kind 0): fills the screen; a click dismisses the layer when it may be dismissed. */
public final class MenuStateLambda implements ComposeFunction3 {
    public final int kind;
    public final LayerState state;

    public MenuStateLambda(int kind, LayerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode node = NodeEmitter.start((Composer) composer, Sizes.fillAll);
        node.onClick = Boolean.TRUE.equals(state.dismissEnabled.getValue()) ? () -> {
            state.host.setValue(null);
            return kotlin.Unit.INSTANCE;
        } : null;
        NodeEmitter.end((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
