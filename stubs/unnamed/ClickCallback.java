package unnamed;

/** Back on a detail layer (kind 22): the layer is dismissed (its host shows nothing). */
public final class ClickCallback implements ClickAction {
    public final int kind;
    public final LayerState state;

    public ClickCallback(int kind, LayerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.host.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
