package unnamed;

/** graphicsLayer block of the rail item's fading label (kind 8): the layer's alpha is the animated alpha. */
public final class TextAlphaHandler implements Action {
    final StateValue alpha;
    final int kind;

    public TextAlphaHandler(StateValue alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerTransform) layer).alpha = (Float) alpha.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
