package unnamed;

/** Alpha and vertical shift a layer is drawn with (read by FlingLayer kind 0). */
public final class ActionState {
    public final FloatSource alpha;
    public final FloatSource translationY;

    public ActionState(FloatSource alpha, FloatSource translationY) {
        this.alpha = alpha;
        this.translationY = translationY;
    }
}
