package unnamed;

/** Layer blocks (receiver LayerProperties): kind 0 applies an ActionState, kind 3 shifts by a FlingNode's offset. */
public final class FlingLayer implements Action {
    public final int kind;
    public final Object state;

    public FlingLayer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        LayerProperties layer = (LayerProperties) scope;
        if (kind == 0) {
            layer.setAlpha(((ActionState) state).alpha.get());
            layer.setTranslationY(((ActionState) state).translationY.get());
        } else {
            layer.setTranslationX(((FlingNode) state).offset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
