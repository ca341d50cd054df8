package unnamed;

/** Content of a layer in its animated box: kind 3 a surface layer, 4 a detail layer (the layer's own content). */
public final class ComposeLambda2 implements ComposeFunction3 {
    public final int kind;
    public final LayerState state;
    public final ObservableList list;

    public ComposeLambda2(int kind, LayerState state, ObservableList list) {
        this.kind = kind;
        this.state = state;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        state.showContent((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
