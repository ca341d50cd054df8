package unnamed;

/** A predictive back gesture in progress: its touch position, progress (0..1) and swipe edge (0 left, 1 right). */
public final class BackGesture {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public BackGesture(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
