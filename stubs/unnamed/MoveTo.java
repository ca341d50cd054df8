package unnamed;

/** MoveToNode under the name ComposeUtils' icons use. */
public final class MoveTo extends MoveToNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
